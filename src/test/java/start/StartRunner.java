package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The start (tools/start): boots a program under Robolectric against its server replacement and follows steps,
 * printing the screen and saving a PNG after each. Run as
 * {@code mvn -q -o test -Dtest=StartRunner -Dprogram=J -Dsteps.file=FILE} (one step a line):
 * <ul>
 * <li>{@code tap:NAME} — click the view with that id name, else with that text (dialogs first)</li>
 * <li>{@code type:NAME=TEXT} — put TEXT into the field with that id name (or the first field inside it)</li>
 * <li>{@code back} — press back (closes the top dialog when one is open)</li>
 * <li>{@code wait} or {@code wait:MS} — let the program run (timers, background requests)</li>
 * <li>{@code pick:N} — click item N (from 0) of the first list on the screen</li>
 * </ul>
 * {@code {sms:PHONE}} in a step is replaced by the SMS code the server issued for PHONE.
 */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
    private static final long SETTLE_MS = Long.getLong("start.settle", 1500L);
    private static final Pattern VAR = Pattern.compile("\\{(\\w+):([^}]*)\\}");

    /** Takes the application of the program named by -Dprogram. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Config buildGlobalConfig() {
            Config.Builder builder = new Config.Builder().setSdk(35);
            try {
                builder.setApplication((Class<? extends Application>) Class.forName(
                        Programs.byName(System.getProperty("program", "J")).application));
            } catch (ClassNotFoundException e) {
                System.out.println("[start] application class not in the build, using android.app.Application");
            }
            return builder.build();
        }
    }

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Programs.Server server;
    private CharSequence lastToast;
    private Path outDir;
    private String programName;

    @Test
    public void start() throws Exception {
        Programs.Program program = Programs.byName(System.getProperty("program", "J"));
        programName = program.name;
        Path projectDir = Paths.get(System.getProperty("user.dir"));
        outDir = projectDir.resolve("target/start");
        Files.createDirectories(outDir);
        List<String> steps = new ArrayList<>();
        String stepsFile = System.getProperty("steps.file");
        if (stepsFile != null) {
            for (String line : Files.readAllLines(Paths.get(stepsFile), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty()) {
                    steps.add(line.trim());
                }
            }
        }
        if (program.server != null) {
            server = program.server.apply(projectDir);
        } else {
            System.out.println("[start] program " + program.name + " has no server replacement yet");
        }
        try {
            // -Dstart.activity opens another screen first (while the launcher is still out of the build)
            String first = System.getProperty("start.activity", program.launcher);
            Class<? extends Activity> launcher;
            try {
                launcher = Class.forName(first).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("[start] " + first + " is not in the build (tools/excluded.txt)");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(RuntimeEnvironment.getApplication(), first);
            stack.push(Robolectric.buildActivity(launcher, intent).setup());
            settle(SETTLE_MS);
            print(0, "start " + program.name);
            for (int i = 0; i < steps.size(); i++) {
                String step = substitute(steps.get(i));
                try {
                    perform(step);
                } catch (RuntimeException e) {
                    System.out.println("[start] step failed: " + step + ": " + e.getMessage());
                }
                settle(step.startsWith("wait") ? 0 : SETTLE_MS);
                print(i + 1, step);
            }
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }

    private String substitute(String step) {
        Matcher m = VAR.matcher(step);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String value = server == null ? null : server.variable(m.group(1), m.group(2));
            m.appendReplacement(sb, Matcher.quoteReplacement(value == null ? "" : value));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    private void perform(String step) {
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
    private void settle(long ms) {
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

    private static List<Dialog> shownDialogs() {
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

    private static String idName(View v) {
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

    private void print(int n, String step) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("\n=== ").append(n).append(". ").append(step).append('\n');
        Activity activity = top();
        sb.append("activity: ").append(activity == null ? "(none, program closed)" : activity.getClass().getName()).append('\n');
        if (activity != null) {
            texts(activity.getWindow().getDecorView(), sb, "  ");
        }
        for (Dialog d : shownDialogs()) {
            sb.append("dialog: ").append(d.getClass().getName()).append('\n');
            texts(d.getWindow().getDecorView(), sb, "  ");
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            sb.append("toast: ").append(toast).append('\n');
        }
        lastToast = toast;
        Path png = outDir.resolve(String.format("%s-%02d.png", programName, n));
        if (activity != null) {
            savePng(activity, png);
            sb.append("png: ").append(png).append('\n');
        }
        System.out.print(sb);
    }

    private static void texts(View v, StringBuilder sb, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = idName(v);
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            sb.append(indent).append('[').append(id == null ? "field" : id).append("] field: ").append(e.getText())
                    .append(e.getText().length() == 0 && e.getHint() != null ? "(hint: " + e.getHint() + ")" : "").append('\n');
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                sb.append(indent).append(id == null ? "" : "[" + id + "] ").append(t).append('\n');
            }
        } else if (id != null && v.isClickable()) {
            sb.append(indent).append('[').append(id).append("] (").append(v.getClass().getSimpleName()).append(")\n");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                texts(g.getChildAt(i), sb, indent);
            }
        }
    }

    /** Draws the activity and its open dialogs (centred) into a PNG. */
    private static void savePng(Activity activity, Path file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        int w = Math.max(decor.getWidth(), 1);
        int h = Math.max(decor.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        for (Dialog d : shownDialogs()) {
            View dv = d.getWindow().getDecorView();
            if (dv.getWidth() == 0) {
                dv.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST),
                        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
                dv.layout(0, 0, dv.getMeasuredWidth(), dv.getMeasuredHeight());
            }
            canvas.drawColor(0x66000000);
            canvas.save();
            canvas.translate((w - dv.getWidth()) / 2f, (h - dv.getHeight()) / 2f);
            dv.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file.toFile())) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
