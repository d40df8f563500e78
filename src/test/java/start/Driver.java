package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Drives a program's screens under Robolectric the way a user would: opens the activities it starts, closes the
 * finished ones and hands their results to the screen that started them for a result, and performs the start's steps
 * (see StartRunner) on the top screen, its open dialogs and pop-ups. As the phone and a user who allows would, it
 * grants the permissions a screen or fragment asks for, has a few pictures in its media store, and answers the album,
 * camera and crop intents with a picture.
 */
public class Driver {
    public static final long SETTLE_MS = Long.getLong("start.settle", 1500L);

    /** Opens the first screen. */
    public void launch(Class<? extends Activity> cls, Intent intent) {
        // as the system does, the shown window gets focus once it is laid out
        preparePhone();
        stack.push(Robolectric.buildActivity(cls, intent).setup().windowFocusChanged(true));
        settle(SETTLE_MS);
    }

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The screen that started each open screen for a result, with the intent and its request code. */
    private final Map<ActivityController<? extends Activity>, Object[]> startedForResult = new HashMap<>();

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    public void perform(String step) {
        int colon = step.indexOf(':');
        String cmd = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (cmd) {
            case "tap": {
                View v = find(arg, true);
                if (v == null) {
                    v = find(arg, false);
                    // a user's finger reaches only what is shown with a size on the screen
                    throw new IllegalArgumentException(v == null ? "no view named or showing " + arg
                            : arg + " is not shown with a size on the screen (" + (v.isShown() ? "size "
                            + v.getWidth() + "x" + v.getHeight() : "hidden") + ")");
                }
                tap(v);
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                View v = find(arg.substring(0, eq));
                if (v instanceof RatingBar) {
                    RatingBar bar = (RatingBar) v;
                    float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight())
                            * (Float.parseFloat(arg.substring(eq + 1)) - 0.5f) / bar.getNumStars();
                    touch(bar, x, bar.getHeight() / 2f);
                    break;
                }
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
                List<View> popups = shownPopups();
                if (!popups.isEmpty()) {
                    ((PopupWindow) ReflectionHelpers.getField(popups.get(0), "this$0")).dismiss();
                } else if (!dialogs.isEmpty()) {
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
                // the list on top; where every list is covered (an open drawer), the first shown, as tap reaches it
                View list = null;
                for (int covered = 0; covered < 2 && list == null; covered++) {
                    for (View root : roots()) {
                        list = shownList(root, root, covered == 1);
                        if (list != null) {
                            break;
                        }
                    }
                }
                if (list instanceof AdapterView) {
                    AdapterView<?> av = (AdapterView<?>) list;
                    View item = av.getChildAt(n - av.getFirstVisiblePosition());
                    if (item == null) {
                        // a row out of sight: scroll it in, as a user's swipe would
                        av.setSelection(n);
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                        item = av.getChildAt(n - av.getFirstVisiblePosition());
                    }
                    if (item == null) {
                        throw new IllegalArgumentException("no item " + n + " on the screen");
                    }
                    touch(av, item.getLeft() + item.getWidth() / 2f, item.getTop() + item.getHeight() / 2f);
                } else if (list instanceof RecyclerView) {
                    tap(((RecyclerView) list).getChildAt(n));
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

    /** A tap of a user's finger at (x, y) inside the view: down, then up. */
    private static void touch(View v, float x, float y) {
        long down = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(120));
        e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    /**
     * A finger on the view: its own click, or its nearest clickable holder's; where a list lies between (a row's text)
     * or nothing is clickable, a touch at the view's centre through its window, so that the list's item click, an item
     * touch listener or a touch listener takes it.
     */
    private static void tap(View v) {
        View c = v;
        while (!c.isClickable() && !isList(c) && c.getParent() instanceof View) {
            c = (View) c.getParent();
        }
        if (c.isClickable() && !isList(c)) {
            c.performClick();
            return;
        }
        Rect r = new Rect();
        v.getGlobalVisibleRect(r);
        touch(v.getRootView(), r.exactCenterX(), r.exactCenterY());
    }

    private static boolean isList(View v) {
        return v instanceof AdapterView || v instanceof RecyclerView;
    }

    /** The first list shown inside root that (unless covered) no other view covers at its centre: a finger reaches it. */
    private static View shownList(View v, View root, boolean covered) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        Rect r = new Rect();
        if (isList(v) && v.getGlobalVisibleRect(r)) {
            for (View t = covered ? v : touchTaker(root, r.centerX(), r.centerY()); t != null;
                    t = t.getParent() instanceof View ? (View) t.getParent() : null) {
                if (t == v) {
                    return v;
                }
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = shownList(g.getChildAt(i), root, covered);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view that a finger at (x, y) of the window reaches: the topmost one there that takes touches. */
    private static View touchTaker(View v, int x, int y) {
        Rect r = new Rect();
        if (v.getVisibility() != View.VISIBLE || !v.getGlobalVisibleRect(r) || !r.contains(x, y)) {
            return null;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View t = touchTaker(g.getChildAt(i), x, y);
                if (t != null) {
                    return t;
                }
            }
        }
        return v.isClickable() || v.isLongClickable() || isList(v) ? v : null;
    }

    @SuppressWarnings("unchecked")
    private void followNavigation() {
        boolean changed = true;
        while (changed) {
            changed = false;
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            ShadowActivity.IntentForResult forResult = next == null ? null : ReflectionHelpers.callInstanceMethod(
                    Shadow.extract(ShadowInstrumentation.getInstrumentation()), "getNextStartedActivityForResult");
            if (next != null && next.getComponent() == null) {
                answerOtherProgram(next, forResult);
                changed = true;
            } else if (next != null) {
                try {
                    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                    ActivityController<? extends Activity> current = stack.peek();
                    if (current != null && !current.get().isFinishing()) {
                        current.pause();
                    }
                    boolean forAResult = current != null && forResult != null && forResult.requestCode >= 0;
                    ActivityController<? extends Activity> started = Robolectric.buildActivity(cls, next);
                    if (forAResult) {
                        // as the system does: a screen started for a result knows its caller
                        shadowOf(started.get()).setCallingActivity(current.get().getComponentName());
                    }
                    stack.push(started.setup().windowFocusChanged(true));
                    if (forAResult) {
                        startedForResult.put(stack.peek(), new Object[] {current, next});
                    }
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
                Object[] starter = startedForResult.remove(c);
                boolean resume = wasTop && !stack.isEmpty();
                if (resume) {
                    stack.peek().restart();
                }
                if (starter != null && stack.contains(starter[0])) {
                    // as the system does: the result reaches the starting screen before it resumes
                    Activity a = ((ActivityController<? extends Activity>) starter[0]).get();
                    shadowOf(a).receiveResult((Intent) starter[1], shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
                }
                if (resume) {
                    stack.peek().resume();
                }
                changed = true;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * An intent for another program (no component), answered as the phone and a user who allows would: a permission
     * request (of a screen or a fragment, or the activity-result contracts) is granted and its result handed back;
     * the album hands back one of the phone's pictures; the camera and the crop write a picture to the asked output
     * (file:// or content://), else to a file of their own. Anything else is only reported.
     */
    private void answerOtherProgram(Intent intent, ShadowActivity.IntentForResult forResult) {
        String action = String.valueOf(intent.getAction());
        boolean permissions = PackageManager.ACTION_REQUEST_PERMISSIONS.equals(action);
        boolean pick = Intent.ACTION_PICK.equals(action) || Intent.ACTION_GET_CONTENT.equals(action);
        boolean camera = MediaStore.ACTION_IMAGE_CAPTURE.equals(action);
        boolean crop = "com.android.camera.action.CROP".equals(action);
        if (top() == null || forResult == null || forResult.requestCode < 0 || !(permissions || pick || camera || crop)) {
            System.out.println("[start] intent for another program: " + intent);
            return;
        }
        Intent data = new Intent();
        if (permissions) {
            String[] names = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            names = names == null ? new String[0] : names;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
            int[] results = new int[names.length];
            java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            data.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
            System.out.println("[start] permissions granted: " + String.join(", ", names));
            shadowOf(top()).receiveResult(intent, Activity.RESULT_OK, data);
            return;
        }
        Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (pick) {
            output = newestPicture();
        } else if (output == null) {
            output = Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(),
                    "picture_" + SystemClock.uptimeMillis() + ".jpg"));
        }
        Bitmap picture = pick ? null : writePicture(output, 0xFF3F7FBF);
        data.setData(output);
        if (!pick && (intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT) == null || intent.getBooleanExtra("return-data", false))) {
            data.putExtra("data", picture);
        }
        System.out.println("[start] " + action + " answered with " + output);
        shadowOf(top()).receiveResult(intent, Activity.RESULT_OK, data);
    }

    /**
     * Writes a picture of one colour with grain (JPEG, 640x480) to a file:// address, to the file of a media store row (Robolectric's
     * FakeMediaProvider), whose type and size it notes as the phone's media scanner would, or through the resolver. A
     * media store picture is read back as a stream of its file (a provider's ParcelFileDescriptor can't be closed on
     * this JVM without --add-opens java.base/java.io).
     */
    static Bitmap writePicture(Uri to, int color) {
        Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        // the colour with a camera's grain, so that the file has a photo's size (over 100 KB)
        int[] pixels = new int[640 * 480];
        java.util.Random grain = new java.util.Random(color);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = color ^ (grain.nextInt() & 0x1F1F1F);
        }
        picture.setPixels(pixels, 0, 640, 0, 0, 640, 480);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        boolean media = MediaStore.AUTHORITY.equals(to.getAuthority());
        String path = to.getPath();
        if (media) {
            try (Cursor c = resolver.query(to, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
                path = c.moveToFirst() ? c.getString(0) : null;
            }
        }
        final File file = new File(String.valueOf(path));
        boolean own = media || "file".equals(to.getScheme());
        if (own) {
            file.getParentFile().mkdirs();
        }
        try (OutputStream out = own ? new FileOutputStream(file) : resolver.openOutputStream(to)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (media) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
            values.put(MediaStore.MediaColumns.BUCKET_ID, file.getParent().toLowerCase().hashCode());
            values.put(MediaStore.MediaColumns.SIZE, file.length());
            values.put(MediaStore.MediaColumns.WIDTH, picture.getWidth());
            values.put(MediaStore.MediaColumns.HEIGHT, picture.getHeight());
            resolver.update(to, values, null, null);
            shadowOf(resolver).registerInputStreamSupplier(to, () -> {
                try {
                    return new FileInputStream(file);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
        return picture;
    }

    /**
     * The phone: its shared storage mounted (the program's own folders, its external cache, under Android/data), a
     * camera app (for Intent.resolveActivity) and, in its media store, a few pictures in DCIM/Camera.
     */
    private static void preparePhone() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File storage = Environment.getExternalStorageDirectory();
        if (!storage.getPath().endsWith("Android/data")) {
            File data = new File(storage, "Android/data");
            data.mkdirs();
            ShadowEnvironment.setExternalStorageDirectory(data.toPath());
        }
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Camera");
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).addActivityIfNotPresent(camera);
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(pm).addIntentFilterForActivity(camera, filter);
        if (newestPicture() != null) {
            return;
        }
        int[] colors = {0xFFBF3F3F, 0xFF3FBF3F, 0xFF3F3FBF};
        for (int i = 0; i < colors.length; i++) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, "IMG_2024010" + (i + 1) + ".jpg");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/Camera");
            writePicture(RuntimeEnvironment.getApplication().getContentResolver()
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values), colors[i]);
        }
    }

    private static Uri newestPicture() {
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[] {MediaStore.MediaColumns._ID}, null, null,
                MediaStore.MediaColumns._ID + " DESC")) {
            return c != null && c.moveToFirst()
                    ? ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getLong(0)) : null;
        }
    }

    /** Shown pop-up windows (their decor views), latest first. */
    public static List<View> shownPopups() {
        List<View> popups = new ArrayList<>();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            List<View> views = ReflectionHelpers.getField(global, "mViews");
            for (int i = views.size() - 1; i >= 0; i--) {
                View v = views.get(i);
                if (v.getClass().getName().startsWith(PopupWindow.class.getName() + "$") && v.isAttachedToWindow()
                        && v.getVisibility() == View.VISIBLE) {
                    popups.add(v);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return popups;
    }

    /** The PopupWindow class that shows a pop-up's decor view. */
    public static String popupName(View decor) {
        return ReflectionHelpers.getField(decor, "this$0").getClass().getName();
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

    /** Top first: open pop-ups and dialogs (latest first), then the activity. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>(shownPopups());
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
        return find(name, false);
    }

    /** The view with that id name, else showing that text, else that description; sized: only one shown with a size. */
    private View find(String name, boolean sized) {
        for (View root : roots()) {
            View v = byIdName(root, name, sized);
            if (v != null) {
                return v;
            }
        }
        for (View root : roots()) {
            View v = byText(root, name, true, sized);
            if (v == null) {
                v = byText(root, name, false, sized);
            }
            if (v != null) {
                return v;
            }
        }
        // a picture without words (an ad image) is found by its description, as a screen reader names it
        for (View root : roots()) {
            View v = byDescription(root, name, sized);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private static boolean sizedOrAny(View v, boolean sized) {
        return !sized || v.isShown() && v.getWidth() > 0 && v.getHeight() > 0;
    }

    private static View byDescription(View v, String text, boolean sized) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (text.contentEquals(String.valueOf(v.getContentDescription())) && sizedOrAny(v, sized)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = byDescription(g.getChildAt(i), text, sized);
                if (found != null) {
                    return found;
                }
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

    private static View byIdName(View v, String name, boolean sized) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (name.equals(idName(v)) && sizedOrAny(v, sized)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = byIdName(g.getChildAt(i), name, sized);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View byText(View v, String text, boolean exact, boolean sized) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString();
            if ((exact ? t.equals(text) : t.contains(text)) && sizedOrAny(v, sized)) {
                return v;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = byText(g.getChildAt(i), text, exact, sized);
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
