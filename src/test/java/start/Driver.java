package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Drives a program's screens under Robolectric the way a user would: opens the activities it starts, closes the
 * finished ones, and performs the start's steps (see StartRunner) on the top screen and its open dialogs.
 */
public class Driver {
    public static final long SETTLE_MS = Long.getLong("start.settle", 1500L);

    /** Opens the first screen. */
    public void launch(Class<? extends Activity> cls, Intent intent) {
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        settle(SETTLE_MS);
    }

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    public void perform(String step) {
        int colon = step.indexOf(':');
        String cmd = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (cmd) {
            case "tap": {
                View v = find(arg);
                if (v == null) {
                    throw new IllegalArgumentException("no view named or showing " + arg);
                }
                while (!v.isClickable() && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                v.performClick();
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                View v = find(arg.substring(0, eq));
                EditText field = v instanceof EditText ? (EditText) v : firstOf(v, EditText.class);
                if (field == null) {
                    throw new IllegalArgumentException("no field " + arg.substring(0, eq));
                }
                field.requestFocus();
                field.setText(arg.substring(eq + 1));
                break;
            }
            case "back": {
                List<Dialog> dialogs = shownDialogs();
                if (!dialogs.isEmpty()) {
                    dialogs.get(dialogs.size() - 1).onBackPressed();
                } else if (top() != null) {
                    top().onBackPressed();
                }
                break;
            }
            case "wait":
                settle(arg.isEmpty() ? SETTLE_MS : Long.parseLong(arg));
                break;
            case "pick": {
                int n = Integer.parseInt(arg);
                View list = null;
                for (View root : roots()) {
                    list = firstOf(root, AdapterView.class);
                    if (list == null) {
                        list = firstOf(root, RecyclerView.class);
                    }
                    if (list != null) {
                        break;
                    }
                }
                if (list instanceof AdapterView) {
                    AdapterView<?> av = (AdapterView<?>) list;
                    av.performItemClick(av.getChildAt(n - av.getFirstVisiblePosition()), n, av.getItemIdAtPosition(n));
                } else if (list instanceof RecyclerView) {
                    ((RecyclerView) list).getChildAt(n).performClick();
                } else {
                    throw new IllegalArgumentException("no list on the screen");
                }
                break;
            }
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** Lets the program run for about ms: main looper in step with the clock, activities it starts are started. */
    public void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            followNavigation();
            if (ms > 0) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        followNavigation();
    }

    @SuppressWarnings("unchecked")
    private void followNavigation() {
        boolean changed = true;
        while (changed) {
            changed = false;
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                    ActivityController<? extends Activity> current = stack.peek();
                    if (current != null && !current.get().isFinishing()) {
                        current.pause();
                    }
                    stack.push(Robolectric.buildActivity(cls, next).setup());
                    if (current != null && !current.get().isFinishing()) {
                        current.stop();
                    }
                } catch (ClassNotFoundException | RuntimeException e) {
                    System.out.println("[start] could not open " + next.getComponent().getClassName() + ": " + e);
                }
                changed = true;
            }
            List<ActivityController<? extends Activity>> finished = new ArrayList<>();
            for (ActivityController<? extends Activity> c : stack) {
                if (c.get().isFinishing()) {
                    finished.add(c);
                }
            }
            for (ActivityController<? extends Activity> c : finished) {
                boolean wasTop = c == stack.peek();
                stack.remove(c);
                c.pause().stop().destroy();
                if (wasTop && !stack.isEmpty()) {
                    stack.peek().restart().resume();
                }
                changed = true;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static List<Dialog> shownDialogs() {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                shown.add(d);
            }
        }
        return shown;
    }

    /** Top first: open dialogs (latest first), then the activity. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        List<Dialog> dialogs = shownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            roots.add(dialogs.get(i).getWindow().getDecorView());
        }
        if (top() != null) {
            roots.add(top().getWindow().getDecorView());
        }
        return roots;
    }

    private View find(String name) {
        for (View root : roots()) {
            View v = byIdName(root, name);
            if (v != null) {
                return v;
            }
        }
        for (View root : roots()) {
            View v = byText(root, name, true);
            if (v == null) {
                v = byText(root, name, false);
            }
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    public static String idName(View v) {
        if (v.getId() == View.NO_ID) {
            return null;
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return null;
        }
    }

    private static View byIdName(View v, String name) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (name.equals(idName(v))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = byIdName(g.getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View byText(View v, String text, boolean exact) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString();
            if (exact ? t.equals(text) : t.contains(text)) {
                return v;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = byText(g.getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends View> T firstOf(View v, Class<T> type) {
        if (v == null || v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = firstOf(g.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
