/*
 * Tests Drawable's field values, read in name order through DimenTest's helpers: they must rise by
 * one except at five listed jumps, and none may fall within Dimen's value span.
 */
package a.a;

import static a.a.DimenTest.assertRuns;
import static a.a.DimenTest.valuesByName;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.IntSummaryStatistics;
import org.junit.Test;

public class DrawableTest
{
  @Test
  public void valuesRiseByOneExceptAtTheCommentedJumps() throws Exception
  {
    // Each pair holds the values around one jump, so 2131165211 then 2131165213 means one value is
    // skipped.
    assertRuns(valuesByName(Drawable.class), 2131165190, 108,
        2131165211, 2131165213,
        2131165276, 2131165280,
        2131165283, 2131165287,
        2131165290, 2131165353,
        2131165364, 2131165375);
  }

  @Test
  public void noValueLiesInDimensRange() throws Exception
  {
    // Only the minimum and maximum are kept, so a value in a gap between Dimen values still fails.
    IntSummaryStatistics dimen = Arrays.stream(valuesByName(Dimen.class)).summaryStatistics();
    for (int value : valuesByName(Drawable.class))
    {
      assertFalse(value + " lies in Dimen's range",
          value >= dimen.getMin() && value <= dimen.getMax());
    }
  }
}
