/*
 * Drives the launcher, the main screen's three tabs and their entries through Robolectric. It
 * checks the consent dialog, tab switching, the back-to-exit rule, the cache and preference
 * entries on the third tab, and which screen each entry starts. Robolectric resets preferences and
 * files between tests, so every test begins as a first launch. Started screens are read from the
 * shadow's queue of started intents, and each getNextStartedActivity call takes one from it, so
 * checks must follow clicks in the same order.
 */
package com.seldelix.moies28.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.seldelix.moies28.ui.mime.launcher.LauncherActivity;
import com.seldelix.moies28.ui.mime.main.MainActivity;
import com.seldelix.moies28.ui.mime.main.one.AudioListActivity;
import com.seldelix.moies28.ui.mime.main.one.CalculatorActivity;
import com.seldelix.moies28.ui.mime.main.one.HouseLoanActivity;
import com.seldelix.moies28.ui.mime.main.one.SCalculatorsActivity;
import com.seldelix.moies28.ui.mime.main.one.VideoListActivity;
import com.seldelix.moies28.ui.mime.main.two.CameraActivity;
import com.seldelix.moies28.ui.mime.main.two.CompressVideoActivity;
import com.seldelix.moies28.ui.mime.main.two.CropDurationActivity;
import com.seldelix.moies28.ui.mime.main.two.MyMorkActivity;
import com.seldelix.moies28.ui.mime.main.two.PictureJobsTest;
import com.seldelix.moies28.ui.mime.main.two.SubtitleActivity;
import com.seldelix.moies28.ui.mime.main.two.VideoShowActivity;
import com.seldelix.moies28.utils.SPutils;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import jutu.ship.wdxbfq.R;

@RunWith(RobolectricTestRunner.class)
public class StartAndTabsTest {
    /**
     * The Robolectric application, shared by the preferences, the cache folder and the content
     * resolver used below.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void openPreferences() {
        // What LauncherActivity does at every start.
        SPutils.init(app, "spname");
    }

    @Test
    public void firstStartAsksConsentThenRemembersIt() {
        // On a first launch the consent dialog is the latest dialog, and nothing is started until
        // the user answers.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        PermissionsDialog dialog = (PermissionsDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(launcher).getNextStartedActivity());

        TextView message = findText(dialog.getWindow().getDecorView(), "《隐私政策》");
        clickLink(message, "《隐私政策》");
        // Each link opens the agreement screen with its own type extra; taking the intent from the
        // queue leaves the next check only its own intent.
        assertEquals("privacy", shadowOf(launcher).getNextStartedActivity().getStringExtra("type"));
        clickLink(message, "《用户协议》");
        assertEquals("agreement", shadowOf(launcher).getNextStartedActivity().getStringExtra("type"));

        findText(dialog.getWindow().getDecorView(), "同意").performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // A second launch must show no new dialog and must go straight to MainActivity, which
        // proves the consent was stored.
        int dialogs = ShadowDialog.getShownDialogs().size();
        LauncherActivity second = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeingClosesTheApp() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意").performClick();
        // Refusing finishes the launcher without starting anything.
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void tabsFollowRadioButtonsAndSwipes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Tapping the third button moves the pager to page 2. Moving the pager to page 1 must
        // check the second button and uncheck the third, so the buttons and the pager stay linked
        // in both directions.
        main.findViewById(R.id.rb_my).performClick();
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1);
        assertTrue(((android.widget.RadioButton) main.findViewById(R.id.rb_two)).isChecked());
        assertFalse(((android.widget.RadioButton) main.findViewById(R.id.rb_my)).isChecked());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // Sleeping past two seconds makes the next press a new first press, which only shows the
        // toast again; the immediate third press falls inside the window and finishes.
        Thread.sleep(2100);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void myTabShowsAndClearsTheCacheAndKeepsTheSwitch() throws Exception {
        // 2048 bytes in the internal cache give the label "2.0K" when the external cache is empty.
        // After clearing and running the queued main-thread work, the label must read "0.0K" and
        // the folder must be empty.
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "thumb.jpg"))) {
            out.write(new byte[2048]);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View my = tab(controller.get(), 2);
        ViewGroup clear = my.findViewById(R.id.ll_mine_clear);
        TextView size = findText(clear, "2.0K");
        clear.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.0K", size.getText().toString());
        assertEquals(0, app.getCacheDir().list().length);

        my.findViewById(R.id.ll_mine_yinsi).performClick();
        // The privacy entry is checked by its type extra, the other three entries by the screen
        // each one starts.
        assertEquals("privacy", shadowOf(controller.get()).getNextStartedActivity().getStringExtra("type"));
        assertStarts(controller.get(), my, R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        assertStarts(controller.get(), my, R.id.ll_mine_message, FeedbackActivity.class);
        assertStarts(controller.get(), my, R.id.ll_mine_about_us, AboutActivity.class);

        Switch recommend = my.findViewById(R.id.st_gxh);
        // The switch starts on and one tap turns it off. A new MainActivity after a full teardown
        // must read it back as off, so the value is stored and not merely held in the view.
        assertTrue(recommend.isChecked());
        recommend.performClick();
        controller.pause().stop().destroy();
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(((Switch) tab(restarted, 2).findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void eachTabEntryOpensItsScreen() {
        // Granting these up front keeps the entries that need storage, camera or microphone from
        // stopping at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View one = tab(main, 0);
        assertStarts(main, one, R.id.jsqCon, CalculatorActivity.class);
        assertStarts(main, one, R.id.kxjsqCon, SCalculatorsActivity.class);
        assertStarts(main, one, R.id.fdjsqCon, HouseLoanActivity.class);
        assertStarts(main, one, R.id.con2, VideoListActivity.class);
        assertStarts(main, one, R.id.con3, AudioListActivity.class);

        // A link: a notice on the first tap, an empty link refused, then played.
        one.findViewById(R.id.ic_ljbf).performClick();
        // The notice's confirm button is pressed, and the looper is idled so the dismissal
        // finishes before the next tap.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        one.findViewById(R.id.ic_ljbf).performClick();
        assertEquals("还没有输入链接", ShadowToast.getTextOfLatestToast());
        ((EditText) one.findViewById(R.id.path)).setText("http://localhost/clip.mp4");
        Intent play = assertStarts(main, one, R.id.ic_ljbf, VideoShowActivity.class);
        // A link reaches the player screen with index 2.
        assertEquals(2, play.getIntExtra("index", 0));

        View two = tab(main, 1);
        assertStarts(main, two, R.id.take, CameraActivity.class);
        assertStarts(main, two, R.id.con1, MyMorkActivity.class);

        // The video tools, through the picker to their screens.
        ContentValues video = new ContentValues();
        video.put(MediaStore.MediaColumns.DISPLAY_NAME, "trip.mp4");
        video.put(MediaStore.MediaColumns.TITLE, "trip");
        video.put(MediaStore.MediaColumns.DURATION, 5000L);
        // One video row with a 5000 ms duration is added to the media store, so the picker has an
        // item at position 0.
        app.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, video);
        Intent subtitle = PictureJobsTest.pickFromTabTwo(main, R.id.con2, 0);
        assertEquals(SubtitleActivity.class.getName(), subtitle.getComponent().getClassName());
        assertEquals("subtitle", subtitle.getStringExtra("key"));
        Intent crop = PictureJobsTest.pickFromTabTwo(main, R.id.con3, 0);
        assertEquals(CropDurationActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals("cropping_time", crop.getStringExtra("key"));
        Intent compress = PictureJobsTest.pickFromTabTwo(main, R.id.con4, 0);
        assertEquals(CompressVideoActivity.class.getName(), compress.getComponent().getClassName());
        // Cropping and compressing picked the same item, so their paths must match, and the
        // duration extra carries the media store's 5000 ms.
        assertEquals(crop.getStringExtra("videoPath"), compress.getStringExtra("videoPath"));
        assertEquals(5000L, compress.getLongExtra("duration", 0));
        assertEquals("compress", compress.getStringExtra("mkey"));
    }

    private static View tab(MainActivity main, int index) {
        // ViewPager2's fragment adapter tags each page's fragment "f" plus its item id, which
        // equals the position for these tabs; requireView throws if that page's view has not been
        // created.
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("f" + index);
        return fragment.requireView();
    }

    private static Intent assertStarts(Activity activity, View page, int id, Class<?> screen) {
        page.findViewById(id).performClick();
        // The returned intent is removed from the queue, so the next call sees only what later
        // clicks start; a click that starts nothing gives null, and the test then fails with a
        // NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The first text view showing exactly this text, or containing it when it is a link. */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView) {
            String shown = ((TextView) view).getText().toString();
            // Only labels starting with 《 match by containment, so a plain label such as 同意 cannot
            // match the longer 不同意 button or the consent message by accident.
            if (shown.equals(text) || (text.startsWith("《") && shown.contains(text))) {
                return (TextView) view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void clickLink(TextView view, String label) {
        Spanned text = (Spanned) view.getText();
        // The span under the label's first character is found and its onClick is called directly,
        // as a tap there would do. The text must be Spanned and must contain the label, or the
        // cast or the array lookup throws.
        int start = text.toString().indexOf(label);
        text.getSpans(start, start + 1, ClickableSpan.class)[0].onClick(view);
    }
}
