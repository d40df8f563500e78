package start;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The start (tools/start): boots a program under Robolectric against its server replacement and follows steps,
 * printing the screen and saving a PNG after each. Run as
 * {@code mvn -q -o test -Dtest=StartRunner -Dprogram=J -Dsteps.file=FILE} (one step a line):
 * <ul>
 * <li>{@code tap:NAME} — click the view with that id name, else with that text (dialogs first); a row's text of a
 * list, or a view with nothing clickable around it, is touched at its centre, as a finger would</li>
 * <li>{@code type:NAME=TEXT} — put TEXT into the field with that id name (or the first field inside it); on a
 * RatingBar, TEXT is the number of stars, touched</li>
 * <li>{@code back} — press back (closes the top dialog when one is open)</li>
 * <li>{@code wait} or {@code wait:MS} — let the program run (timers, background requests)</li>
 * <li>{@code pick:N} — touch item N (from 0) of the first list on the screen that no other view covers</li>
 * </ul>
 * {@code {sms:PHONE}} in a step is replaced by the SMS code the server issued for PHONE.
 */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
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

    private final Driver driver = new Driver();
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
            driver.launch(launcher, intent);
            print(0, "start " + program.name);
            for (int i = 0; i < steps.size(); i++) {
                String step = substitute(steps.get(i));
                try {
                    driver.perform(step);
                } catch (RuntimeException e) {
                    System.out.println("[start] step failed: " + step + ": " + e.getMessage());
                }
                driver.settle(step.startsWith("wait") ? 0 : Driver.SETTLE_MS);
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

    private void print(int n, String step) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("\n=== ").append(n).append(". ").append(step).append('\n');
        Activity activity = driver.top();
        sb.append("activity: ").append(activity == null ? "(none, program closed)" : activity.getClass().getName()).append('\n');
        if (activity != null) {
            texts(activity.getWindow().getDecorView(), sb, "  ");
        }
        for (Dialog d : Driver.shownDialogs()) {
            sb.append("dialog: ").append(dialogName(activity, d)).append('\n');
            texts(d.getWindow().getDecorView(), sb, "  ");
        }
        for (View popup : Driver.shownPopups()) {
            sb.append("popup: ").append(Driver.popupName(popup)).append('\n');
            texts(popup, sb, "  ");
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

    /** The DialogFragment that shows the dialog, else the dialog's own class. */
    private static String dialogName(Activity activity, Dialog d) {
        if (activity instanceof androidx.fragment.app.FragmentActivity) {
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) f).getDialog() == d) {
                    return f.getClass().getName();
                }
            }
        }
        return d.getClass().getName();
    }

    private static void texts(View v, StringBuilder sb, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = Driver.idName(v);
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            sb.append(indent).append('[').append(id == null ? "field" : id).append("] field: ").append(e.getText())
                    .append(e.getText().length() == 0 && e.getHint() != null ? "(hint: " + e.getHint() + ")" : "").append('\n');
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                sb.append(indent).append(id == null ? "" : "[" + id + "] ").append(t).append('\n');
            }
        } else if (v instanceof android.webkit.WebView) {
            sb.append(indent).append("(web page: ")
                    .append(org.robolectric.Shadows.shadowOf((android.webkit.WebView) v).getLastLoadedUrl()).append(")\n");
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
        for (Dialog d : Driver.shownDialogs()) {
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
        List<View> popups = Driver.shownPopups();
        for (int i = popups.size() - 1; i >= 0; i--) {
            View pv = popups.get(i);
            android.view.WindowManager.LayoutParams lp = (android.view.WindowManager.LayoutParams) pv.getLayoutParams();
            canvas.save();
            canvas.translate(lp.x, lp.y);
            pv.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file.toFile())) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
