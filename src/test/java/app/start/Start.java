package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidComposeView;
import java.io.File;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import runtime.Node;

/**
 * The README's start command: FOLDER [--no-access] [--no-apps] [ACTION...]. It plays the host's part only: Robolectric starts
 * the app on FOLDER as its storage root, prints the screen tree, does each action as a user would and prints the
 * screen again, with any toast shown and any intent the app started.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static final String APP = "com.jalvovex.android.s.files2";
    final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    int toasts;
    /** The last intent the app started. */
    public Intent last;

    public static void main(String[] args) {
        // The arguments reach the Robolectric test through a system property, newline-joined,
        // since JUnitCore passes none.
        System.setProperty("start.args", String.join("\n", args));
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String all = System.getProperty("start.args", "");
        if (all.isEmpty()) {
            return; // run by the test suite: nothing to start
        }
        List<String> args = new ArrayList<>(Arrays.asList(all.split("\n")));
        // Flags are removed wherever they stand, so FOLDER is the first argument left.
        boolean access = !args.remove("--no-access");
        if (args.remove("--no-apps")) {
            noApps();
        }
        start(new File(args.remove(0)), access);
        print();
        for (int i = 0; i < args.size(); ) {
            String action = args.get(i++);
            // back takes no arguments, type two (label and text), every other action one.
            int count = action.equals("back") ? 0 : action.equals("type") ? 2 : 1;
            // i += count inside the call moves i past this action's arguments.
            List<String> a = args.subList(i, Math.min(i += count, args.size()));
            System.out.println("> " + action + " " + String.join(" ", a));
            try {
                switch (action) {
                    case "tap": tap(a.get(0)); break;
                    case "hold": fire(a.get(0), "longClick"); break;
                    case "type": type(a.get(0), a.get(1)); break;
                    case "enter": fire(a.get(0), "submit"); break;
                    case "back": back(); break;
                    // Seconds, fractions allowed: 0.5 waits 500 ms.
                    case "wait": pass(Duration.ofMillis((long) (Double.parseDouble(a.get(0)) * 1000))); break;
                    default: throw new IllegalArgumentException("unknown action " + action);
                }
            } catch (java.util.NoSuchElementException e) {
                System.out.println("! " + e.getMessage());
            }
            settle();
            if (stack.isEmpty()) {
                System.out.println("(the app closed)");
                return;
            }
            print();
        }
    }

    /** A device on which no app opens files: only the store answers (its web search). */
    public void noApps() {
        ComponentName store = new ComponentName("com.android.vending", "Store");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(store, filter);
        // From here an intent no activity resolves makes the start fail, so only the store's http
        // search can open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /** Starts the app's main activity with FOLDER as the storage root, all-files access granted or not. */
    public void start(File folder, boolean access) throws Exception {
        ShadowEnvironment.setExternalStorageDirectory(folder.getAbsoluteFile().toPath());
        ShadowEnvironment.addExternalDir(folder.getAbsolutePath());
        // The host index is registered under the media authority so the app's media queries reach
        // it.
        Robolectric.setupContentProvider(MediaIndex.class, "media");
        android.app.Application app = RuntimeEnvironment.getApplication();
        // MODE_ERRORED refuses all-files access; MODE_ALLOWED grants it.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, APP, access ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
        open(new Intent().setClassName(APP, APP + ".MainActivity"));
    }

    void open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The activity below is paused and stopped, as Android does when another opens over it.
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        stack.push(Robolectric.buildActivity(type, intent).setup());
        settle();
    }

    /** The screen tree of the activity on top: the root of its compose view's composition. */
    public Node screen() {
        View content = stack.peek().get().findViewById(android.R.id.content);
        AndroidComposeView view = find(content);
        return view == null ? new Node("no compose content") : view.composer.root;
    }

    static AndroidComposeView find(View view) {
        if (view instanceof AndroidComposeView) {
            return (AndroidComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AndroidComposeView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Fires the callback of the node that shows LABEL (as text or description), or of the nearest node around it that
     * has one; ROW/LABEL looks inside the node showing ROW. While a dialog shows, only the dialog takes touches.
     */
    public void fire(String label, String callback, Object... args) {
        target(label, callback).fire(callback, args);
    }

    /** Types TEXT into the field showing LABEL; a field holding a TextFieldValue (u1.c0_2) gets one. */
    public void type(String label, String text) {
        Node field = target(label, "change");
        field.fire("change", field.value instanceof u1.c0_2 ? new text.InputValue(text) : text);
    }

    Node target(String label, String callback) {
        List<Node> dialogs = screen().findAll("dialog", new ArrayList<>());
        // The last dialog in the tree is the top one.
        Node scope = dialogs.isEmpty() ? screen() : dialogs.get(dialogs.size() - 1);
        int slash = label.indexOf('/');
        // The ROW prefix applies only when a node shows it; otherwise the whole label is matched,
        // slash included.
        if (slash > 0 && scope.find(label.substring(0, slash)) != null) {
            scope = scope.find(label.substring(0, slash));
            label = label.substring(slash + 1);
        }
        Node node = find(scope, label, callback, null);
        if (node == null) {
            throw new java.util.NoSuchElementException("nothing on the screen shows \"" + label + "\" with a " + callback);
        }
        return node;
    }

    /** Taps LABEL: the click of its node, or else the switch or checkbox its row holds (toggled). */
    public void tap(String label) {
        // A toggle is looked for only when no clickable node surrounds the label.
        Node row = find(screen(), label, "click", null) == null ? screen().find(label) : null;
        for (Node child : row == null ? new ArrayList<Node>() : row.children) {
            if (child.callbacks.containsKey("change")) {
                // Flips the current value; a toggle's value must be a Boolean.
                child.fire("change", !(Boolean) child.value);
                return;
            }
        }
        fire(label, "click");
    }

    static Node find(Node node, String label, String callback, Node around) {
        // The nearest node with the callback, this one or an ancestor, wins over one further out.
        if (node.callbacks.containsKey(callback)) {
            around = node;
        }
        // Depth-first: the first node in tree order showing the label decides.
        if (label.equals(node.text) || label.equals(node.description)) {
            if (around != null) {
                return around;
            }
        }
        for (Node child : node.children) {
            Node found = find(child, label, callback, around);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void back() {
        stack.peek().get().onBackPressed();
    }

    /** Lets the main looper and the background work run until the screen stops changing. */
    public void settle() throws Exception {
        String before = null;
        // Ten unchanged 50 ms rounds in a row, at least 500 ms of quiet, end the wait.
        for (int quiet = 0; quiet < 10; ) {
            pass(Duration.ofMillis(50));
            String now = stack.isEmpty() ? "" : screen().toString();
            quiet = now.equals(before) ? quiet + 1 : 0;
            before = now;
        }
    }

    void pass(Duration time) throws Exception {
        // 50 ms steps with a shorter last one: 120 ms runs 50, 50, 20.
        for (long left = time.toMillis(); left > 0; left -= 50) {
            // Real sleep too, so background threads get time alongside the faked clock.
            Thread.sleep(Math.min(50, left));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, left)));
            follow();
        }
    }

    /** Opens an intent for one of the app's own activities as Android would; closes a finished activity. */
    void follow() throws Exception {
        if (stack.isEmpty()) {
            return;
        }
        Activity top = stack.peek().get();
        // A finishing activity is torn down and the one below brought back, as back would.
        if (top.isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) {
                stack.peek().restart().start().resume();
            }
            return;
        }
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent != null) {
            last = intent;
            System.out.println("intent: " + intent + (intent.getData() != null ? " data=" + intent.getData() : "")
                    + (intent.getExtras() != null ? " extras=" + intent.getExtras() : ""));
            // Only intents for the app's own activities are opened; the rest are only recorded in
            // last.
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(APP)) {
                open(intent);
            }
        }
    }

    void print() {
        // The count so far is kept, so each toast prints once.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.print(screen());
    }
}
