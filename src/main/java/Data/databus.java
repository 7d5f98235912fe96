package Data;

/**
 * The stops of every route, read by route number: bus[n] holds the stop names of the "[Lượt đi]"
 * and "[Lượt về]" lists of databusv's busv[n], without the "->" marks and the closing ".", joined
 * by '-'. A route with no text gets "". The searches look for typed places in these strings and
 * cut them at '-' into stops, so no entry begins or ends with '-' or holds "--".
 */
public class databus {

    public String[] bus;

    public databus() {
        String[] busv = new databusv().busv;
        bus = new String[busv.length];
        for (int n = 0; n < busv.length; n++) {
            bus[n] = stops(busv[n]);
        }
    }

    /**
     * Joins the lines that follow "[Lượt đi]", skipping blank lines and the "[Lượt về]" header.
     */
    private static String stops(String text) {
        StringBuffer joined = new StringBuffer();
        // Starts on the "[Lượt đi]" header line itself; the "[Lượt" check drops it. Text without
        // that header gives "".
        int start = text.indexOf("[Lượt đi]");
        while (start != -1) {
            int end = text.indexOf('\n', start);
            String stop = (end == -1 ? text.substring(start) : text.substring(start, end)).trim();
            // A last line with no '\n' ends the loop after it is handled.
            start = end == -1 ? -1 : end + 1;
            if (stop.startsWith("->")) {
                stop = stop.substring(2).trim();
            }
            if (stop.endsWith(".")) {
                stop = stop.substring(0, stop.length() - 1).trim();
            }
            // Dropping blank and header lines keeps '-' from leading, trailing or doubling.
            if (stop.length() == 0 || stop.startsWith("[Lượt")) {
                continue;
            }
            // Example: "[Lượt đi]\n-> A\n-> B.\n[Lượt về]\n-> B\n-> A." gives "A-B-B-A".
            if (joined.length() > 0) {
                joined.append('-');
            }
            joined.append(stop);
        }
        return joined.toString();
    }
}
