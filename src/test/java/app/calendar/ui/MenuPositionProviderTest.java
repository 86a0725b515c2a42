package app.calendar.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The context menu opens at the anchor plus its offset, and flips before it when it would run off the window. */
public class MenuPositionProviderTest {
    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Test
    public void placesMenuAfterAnchorOrFlipsWhenItDoesNotFit() {
        MenuPositionProvider provider = new MenuPositionProvider(pack(10, 5));
        long window = pack(1000, 2000);
        long menu = pack(200, 300);
        assertEquals(pack(110, 55), provider.a(new b1.i_2(100, 50, 150, 80), window, b1.k.Ltr, menu));
        assertEquals(pack(700, 1595), provider.a(new b1.i_2(890, 1890, 950, 1950), window, b1.k.Ltr, menu));
        assertEquals(pack(310, 55), provider.a(new b1.i_2(500, 50, 550, 80), window, b1.k.Rtl, menu));
    }
}
