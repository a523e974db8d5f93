// Stand-in for the outside client: it keeps each call it is given, in order.
package ext.lib.client;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LibraryClient {
    private static final LibraryClient instance = new LibraryClient();
    public final List<String> calls = new ArrayList<>();

    public static LibraryClient getInstance(Context context) {
        return instance;
    }

    public void initialize(String key) {
        calls.add("initialize " + key);
    }

    public void updateRange(int plBarValue, int mainBarValue) {
        calls.add("updateRange " + plBarValue + " " + mainBarValue);
    }

    public void flushQueue() {
        calls.add("flushQueue");
    }

    public void reset() {
        calls.add("reset");
    }

    public void setLevel(int level) {
        calls.add("setLevel " + level);
    }
}
