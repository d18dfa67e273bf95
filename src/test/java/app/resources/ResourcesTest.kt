/*
 * Pins Resources ids so that a renumbering fails here: two Flags lookups must give Dimensions
 * entries, two Drawables ids must lie one apart, and three ids must equal fixed hex values.
 */
package app.resources

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
  @Test
  fun idsKeepTheirValues() {
    assertEquals(Resources.Dimensions.c, Resources.Flags.a[Resources.Flags.d])
    assertEquals(Resources.Dimensions.i, Resources.Flags.a[Resources.Flags.j])
    assertEquals(Resources.Drawables.A - 1, Resources.Drawables.C)
    assertEquals(0x7f0e0000, Resources.Strings.a)
    assertEquals(0x7f0e01a9, Resources.Strings.V5)
    assertEquals(0x7f110000, Resources.Menus.a)
  }
}
