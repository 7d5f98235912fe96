/*
 * Runs EBUS_2 inside MicroEmulator's headless host and drives it the way key presses and menu
 * choices would. start() launches the host and waits for the new MIDlet's splash screen. press()
 * hands a command straight to the MIDlet's commandAction and then waits for the host's event queue
 * to drain, so every read through current() sees the screen that the command led to. Screens are
 * read back as row strings and compared against the route texts of databusv, the stop strings of
 * databus, or fixed labels; a few tests call the MIDlet's public search and split methods
 * directly.
 */
package EBUS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.netbeans.microedition.lcdui.SplashScreen;

import Data.databus;
import Data.databusv;

/** Each test starts EBUS_2 in MicroEmulator's headless host and drives it as key presses would. */
public class EBUS_2Test {

    /**
     * The main menu rows in order; the select(0) to select(3) calls in the tests rely on this
     * order.
     */
    private static final String[] MENU = {"Tra cứu tên đường", "Tra cứu số xe", "Tìm xe BUS", "Tra cứu địa điểm"};

    /**
     * Stays null until start() finds the new MIDlet with its own display, and the wait loop keys
     * on that.
     */
    private EBUS_2 midlet;
    /**
     * Route texts indexed by route number; a route screen must show exactly busv[n] once its rows
     * are joined.
     */
    private final String[] busv = new databusv().busv;

    @Before
    public void start() throws Exception {
        // Remembers the MIDlet already running, so a second start() within one test waits for a
        // fresh one rather than matching the old one.
        Object before = MIDletBridge.getCurrentMIDlet();
        // Headless.main keeps running the host, so it gets its own thread; as a daemon it does not
        // keep the JVM alive after the tests.
        Thread host = new Thread(() -> Headless.main(new String[] {"--usesystemclassloader", "EBUS.EBUS_2"}));
        host.setDaemon(true);
        host.start();
        // A 20 second deadline turns a MIDlet that never starts into a failed assertion instead of
        // an endless loop.
        long end = System.currentTimeMillis() + 20000;
        // The && short-circuits, so current(), which needs midlet, is only called once a MIDlet
        // has been found.
        while (!(midlet != null && current() instanceof SplashScreen)) {
            assertTrue("the MIDlet did not show its splash screen", System.currentTimeMillis() < end);
            Thread.sleep(20);
            Object running = MIDletBridge.getCurrentMIDlet();
            // Display.getDisplay makes a Display when the MIDlet has none yet: wait for its own.
            midlet = running != before && running instanceof EBUS_2
                    && MIDletBridge.getMIDletAccess((EBUS_2) running).getDisplayAccess() != null ? (EBUS_2) running : null;
        }
    }

    private Displayable current() {
        return Display.getDisplay(midlet).getCurrent();
    }

    /** Waits until the host has handled every event queued so far, screen changes among them. */
    private void settle() throws InterruptedException {
        // callSerially runs the latch countdown on the event thread after everything queued before
        // it, so reaching zero proves those events were handled; after 10 seconds the test fails.
        CountDownLatch done = new CountDownLatch(1);
        Display.getDisplay(midlet).callSerially(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    private void press(Command command) throws Exception {
        // This skips the host's command menu and calls the listener with the shown screen, just as
        // the host would; settle() then lets any screen change take effect.
        midlet.commandAction(command, current());
        settle();
    }

    /** Presses the command of the shown screen that bears this label. */
    private void press(String label) throws Exception {
        // Labels must match exactly and the first match wins; on failure the message lists the
        // screen's rows.
        for (Object command : commands()) {
            if (((Command) command).getLabel().equals(label)) {
                press((Command) command);
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + Arrays.toString(rows()));
    }

    private Vector<?> commands() throws Exception {
        // Displayable has no public way to list its commands, so reflection calls its non-public
        // getCommands, which returns a Vector.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        return (Vector<?>) commands.invoke(current());
    }

    /**
     * The row is looked up by its text. The check afterwards reads the list captured before the
     * press, so it holds even when the press has changed screens.
     */
    private void select(String row) throws Exception {
        List list = (List) current();
        select(Arrays.asList(rows()).indexOf(row));
        assertEquals(row, list.getString(list.getSelectedIndex()));
    }

    private void select(int row) throws Exception {
        ((List) current()).setSelectedIndex(row, true);
        // An implicit List sends SELECT_COMMAND when a row is chosen, so pressing it after setting
        // the index stands in for choosing the row.
        press(List.SELECT_COMMAND);
    }

    /**
     * Texts fill the form's first items in order, so a screen's text fields must come before its
     * other items.
     */
    private void type(String... texts) {
        Form form = (Form) current();
        for (int i = 0; i < texts.length; i++) {
            ((TextField) form.get(i)).setString(texts[i]);
        }
    }

    private void menu() throws Exception {
        // Key code -5 goes to the splash screen's keyPressed, which dismisses it. The first
        // settle() waits for the key event; the screen change made while handling it is queued
        // after that, so the second settle() waits for the change.
        MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().keyPressed(-5);
        settle();
        settle();
        assertArrayEquals(MENU, rows());
    }

    private String[] rows() {
        return rows(current());
    }

    /**
     * A List gives its row strings. Anything else is read as a Form whose items are all TextFields
     * or StringItems; any other item type throws ClassCastException.
     */
    private static String[] rows(Displayable screen) {
        ArrayList<String> rows = new ArrayList<>();
        if (screen instanceof List) {
            List list = (List) screen;
            for (int i = 0; i < list.size(); i++) {
                rows.add(list.getString(i));
            }
        } else {
            Form form = (Form) screen;
            for (int i = 0; i < form.size(); i++) {
                Item item = form.get(i);
                rows.add(item instanceof TextField ? ((TextField) item).getString() : ((StringItem) item).getText());
            }
        }
        return rows.toArray(new String[0]);
    }

    /**
     * The rows are joined with no separator, so a route screen can split busv[n] across items in
     * any way and still match.
     */
    private String text() {
        return String.join("", rows());
    }

    private void assertRoute(int number) {
        assertEquals("Tuyến số " + number, current().getTitle());
        assertEquals(busv[number], text());
    }

    @Test
    public void startShowsTheSplashThenTheMainMenuAtAKeyOrAfterFiveSeconds() throws Exception {
        Displayable splash = current();
        // At 4 seconds the same splash instance must still be shown, and by 5.5 seconds the menu
        // must be, which brackets a five-second timeout.
        Thread.sleep(4000);
        assertSame(splash, current());
        Thread.sleep(1500);
        settle();
        assertArrayEquals(MENU, rows());
        assertEquals("EBUS v1.1 © 2009 Silver Lotus", current().getTicker().getString());
        // The menu carries two commands, the two pressed next.
        assertEquals(2, commands().size());
        press("Trợ giúp");
        press("Trở về");
        press("Tùy chọn");
        assertEquals("Tùy chọn", current().getTitle());

        // A second launch checks the other way past the splash, a key press, through menu().
        start();
        menu();
    }

    @Test
    public void streetSearchListsTheRoutesThroughAStreetAndGoesBack() throws Exception {
        menu();
        select(0);
        Form form = (Form) current();
        press("Tra Cứu");
        // An empty street must leave the same Form instance showing, with no result screen.
        assertSame("an empty street is ignored", form, current());

        type("Kim Mã");
        press("Tra Cứu");
        String[] routes = rows();
        assertTrue(Arrays.asList(routes).contains("18"));
        String[] bus = new databus().bus;
        // For routes 1 to 209 a route is listed exactly when the lowercased typed street occurs in
        // its lowercased stops, for example "Kim Mã" against "kim mã", so the search is a
        // case-insensitive substring match over databus.
        for (int n = 1; n <= 209; n++) {
            boolean passes = bus[n].toLowerCase().indexOf("kim mã") >= 0;
            assertEquals("route " + n, passes, Arrays.asList(routes).contains("" + n));
        }
        select("18");
        assertRoute(18);
        press("Trở về");
        assertArrayEquals(routes, rows());
        press("Trở về");
        // Going back shows the form with the street as searched, in lower case.
        assertEquals("kim mã", rows()[0]);

        type("không có đường này");
        press("Tra Cứu");
        // An unknown street gives an empty list rather than a message.
        assertEquals(0, rows().length);
    }

    @Test
    public void routeByNumberShowsTheRouteOrSaysItIsNotThere() throws Exception {
        menu();
        select(1);
        Form form = (Form) current();
        press("Tra Cứu");
        assertSame("an empty number is ignored", form, current());

        type("18");
        press("Tra Cứu");
        assertRoute(18);
        press("Trở về");
        // Route 208 is missing from the data, while 0 gets a different message from a missing
        // number.
        type("208");
        press("Tra Cứu");
        assertTrue(text().startsWith("Không tìm thấy xe 208."));
        press("Trở về");
        type("0");
        press("Tra Cứu");
        assertTrue(text().startsWith("Không có tuyến xe BUS trực tiếp"));
    }

    @Test
    public void tripSearchListsDirectRoutesOrATwoRoutePlan() throws Exception {
        menu();
        select(2);
        Form form = (Form) current();
        type("Kim Mã", "");
        press("Tra Cứu");
        type("Kim Mã", "kim mã");
        press("Tra Cứu");
        // Both the empty second field and the same place in another case leave the form showing.
        assertSame("an empty field or the same place twice is ignored", form, current());

        type("Kim Mã", "Giải Phóng");
        press("Tra Cứu");
        String[] routes = rows();
        assertTrue(Arrays.asList(routes).contains("18"));
        String[] bus = new databus().bus;
        // Each listed route must contain both places; this checks only the routes that were
        // listed, not that every such route appears.
        for (String route : routes) {
            String stops = bus[Integer.parseInt(route)].toLowerCase();
            assertTrue(route, stops.indexOf("kim mã") >= 0 && stops.indexOf("giải phóng") >= 0);
        }
        select("18");
        assertRoute(18);
        press("Trở về");
        assertArrayEquals(routes, rows());
        press("Trở về");

        // With no direct route, the result holds only a row that opens the two-route plan, which
        // ends with the routes taken and where to change.
        type("Cổ Nhuế", "Bát Tràng");
        press("Tra Cứu");
        assertArrayEquals(new String[] {"Tìm liên tuyến"}, rows());
        select(0);
        String plan = text();
        assertTrue(plan, plan.endsWith("\n\n--Đi 14 rồi 47--\nChuyển ở: TRẦN NHẬT DUẬT\nHoặc: YÊN PHỤ"));
        assertFalse(plan.indexOf("Không có đường đi trực tiếp hoặc với 2 tuyến BUS") >= 0);
    }

    @Test
    public void transferSearchSaysSoWhenNoTwoRoutesMeet() throws Exception {
        // getResultLT takes lowercased places and returns the result screen without showing it.
        String plan = String.join("", rows(midlet.getResultLT("cổ nhuế", "không có nơi này")));
        assertTrue(plan.indexOf("Không có đường đi trực tiếp hoặc với 2 tuyến BUS.") >= 0);
        assertFalse(plan.indexOf("Chuyển ở:") >= 0);
    }

    @Test
    public void placesOpenTheirLinesAndTheirRoutes() throws Exception {
        menu();
        select(3);
        // Nine categories; every place page starts with its name and has a "Các tuyến BUS" line
        // after it.
        assertEquals(9, rows().length);
        for (int category = 0; category < 9; category++) {
            select(category);
            String[] places = rows();
            for (int place = 0; place < places.length; place++) {
                select(place);
                String[] lines = rows();
                assertEquals(places[place], lines[0]);
                assertTrue(String.join("\n", lines).indexOf("\nCác tuyến BUS") > 0);
                press("Trở về");
            }
            press("Trở về");
        }

        select(0);
        select("ĐH Bách khoa Hà Nội");
        List detail = (List) current();
        select(0);
        // Choosing the name row, row 0, must not leave the page.
        assertSame("the place name is no route", detail, current());
        select("18");
        assertRoute(18);
        press("Trở về");
        assertEquals("ĐH Bách khoa Hà Nội", rows()[0]);
        press("Trở về");
        press("Trở về");
        assertEquals("Đại học-Cao Đẳng", rows()[0]);
        press("Trở về");
        assertArrayEquals(MENU, rows());

        // The category screens read this array again each time they are opened, so the edited
        // entry shows on the next visit, with its repeated "18" shown once.
        midlet.locations.dhcd[0] = "Nơi thử\nCác tuyến BUS:\n18\n18\n32";
        select(3);
        select(0);
        select(0);
        assertArrayEquals("a repeated line shows once", new String[] {"Nơi thử", "Các tuyến BUS:", "18", "32"}, rows());
    }

    @Test
    public void helpShowsThePageOfTheHighlightedRow() throws Exception {
        menu();
        ((List) current()).setSelectedIndex(1, true);
        // The help page follows the highlighted menu row, and after going back the highlight is
        // still on that row.
        press("Trợ giúp");
        assertEquals("Trợ giúp tra cứu số xe:", rows()[0]);
        press("Trở về");
        assertEquals(1, ((List) current()).getSelectedIndex());
        ((List) current()).setSelectedIndex(3, true);
        press("Trợ giúp");
        assertEquals("Trợ giúp tra cứu địa điểm:", rows()[0]);
    }

    @Test
    public void informationPagesShowTheirTextsAndGoBackToTheirRow() throws Exception {
        menu();
        press("Tùy chọn");
        // Rows 0 to 4 of the options list open these pages; each page starts with its heading and
        // must contain its text from Data.
        String[] pages = {"Hướng dẫn sử dụng:", "Các loại vé:\n", "Hướng dẫn đi xe:\n", "Đăng ký vé tháng:\n", "Giới thiệu:\n"};
        String[] texts = {"", new Data.clve().getStr(), new Data.hddxe().getStr(), new Data.dkvethang().getStr(), ""};
        for (int row = 0; row < pages.length; row++) {
            select(row);
            assertEquals(pages[row], rows()[0]);
            assertTrue(text().indexOf(texts[row]) >= 0);
            press("Trở về");
            assertEquals(row, ((List) current()).getSelectedIndex());
        }
        press("Trở về");
        assertArrayEquals(MENU, rows());
    }

    @Test
    public void exitEndsTheMIDlet() throws Exception {
        menu();
        press("Tùy chọn");
        List options = (List) current();
        options.setSelectedIndex(5, true);
        assertEquals("Thoát", options.getString(5));
        // No settle() follows, since the MIDlet is gone once the call returns.
        midlet.commandAction(List.SELECT_COMMAND, options);
        assertNotEquals(midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void splitSkipsRepeatsKeepsTheLastPartAndCountsTheRest() throws Exception {
        // In "a-b-a-c-a" the parts before the last come back once each (a, b, c) and the last "a"
        // is kept although repeated. The array keeps its five slots with a null at the end, and sl
        // counts the three distinct parts before the last.
        String[] parts = midlet.split("a-b-a-c-a", '-');
        assertArrayEquals(new String[] {"a", "b", "c", "a", null}, parts);
        Field sl = EBUS_2.class.getDeclaredField("sl");
        sl.setAccessible(true);
        assertEquals(3, sl.getInt(midlet));
        assertArrayEquals(new String[] {"a"}, midlet.split("a", '-'));
        // Empty parts between, or before, separators are kept as "".
        assertArrayEquals(new String[] {"a", "", "b"}, midlet.split("a--b", '-'));
        assertArrayEquals(new String[] {"", "a"}, midlet.split("-a", '-'));
    }

    @Test
    public void routeNumbersOutsideTheDataAreNotFound() {
        // Numbers on both sides of 61 and 200 check where the data stops; a found route's first
        // row is exactly its busv text.
        int[] found = {1, 60, 201, 209};
        int[] missing = {61, 200, 208, 210};
        for (int n : found) {
            assertEquals(busv[n], rows(midlet.getResultSX("" + n))[0]);
        }
        for (int n : missing) {
            assertTrue(rows(midlet.getResultSX("" + n))[0].startsWith("Không tìm thấy xe " + n + "."));
        }
    }

    @Test
    public void everyRouteCutsIntoNonEmptyStops() {
        String[] bus = new databus().bus;
        assertEquals(busv.length, bus.length);
        for (int n = 1; n < bus.length; n++) {
            // A route has stops exactly when it has text. Every part that split returns is
            // non-blank, with null allowed for its trailing slot.
            assertEquals("route " + n, busv[n].length() == 0, bus[n].length() == 0);
            if (bus[n].length() > 0) {
                String[] stops = midlet.split(bus[n], '-');
                for (String stop : stops) {
                    assertTrue("route " + n, stop == null || stop.trim().length() > 0);
                }
            }
        }
    }
}
