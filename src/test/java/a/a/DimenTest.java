package a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.IntStream;
import org.junit.Test;

public class DimenTest
{
  /** The field values of a class in name order, the order in which its source lists them. */
  static int[] valuesByName(Class<?> type) throws IllegalAccessException
  {
    Field[] fields = type.getDeclaredFields();
    // getDeclaredFields gives no set order; sorting by name makes it repeatable, with capitals
    // before lower case.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int[] values = new int[fields.length];
    for (int i = 0; i < fields.length; i++)
    {
      // Passing null reads a static field; an instance field would throw.
      values[i] = fields[i].getInt(null);
    }
    return values;
  }

  /**
   * Checks the first value and the count, and that each value is the one before it plus one except
   * at the given jumps, each written as the pair of values on either side of it.
   */
  static void assertRuns(int[] values, int first, int count, int... jumps)
  {
    assertEquals(count, values.length);
    assertEquals(first, values[0]);
    // Decreases and repeats also count as jumps; each jump adds its two neighbouring values, in
    // name order.
    int[] found = IntStream.range(1, values.length)
        .filter(i -> values[i] != values[i - 1] + 1)
        .flatMap(i -> IntStream.of(values[i - 1], values[i]))
        .toArray();
    assertArrayEquals(jumps, found);
  }

  @Test
  public void valuesRiseByOneExceptAtTheCommentedJumps() throws Exception
  {
    // With these jumps, the last value is 2131100539.
    assertRuns(valuesByName(Dimen.class), 2131100308, 117,
        2131100385, 2131100393,
        2131100399, 2131100445,
        2131100446, 2131100454,
        2131100460, 2131100514,
        2131100528, 2131100532);
  }
}
