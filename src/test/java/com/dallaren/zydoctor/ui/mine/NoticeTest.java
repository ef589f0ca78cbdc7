/*
 * Checks the notice popup on the patient list and the message centre under Robolectric. Each test
 * signs in a different seeded mobile, builds MainActivity or a message screen, and waits with
 * AppTest.waitFor for a Success result from the test server. The popup tests find
 * PatientListFragment in the fragment manager and then drive its mDialog and view model directly.
 * They even set getPopinfoResult by hand to choose which kind of dialog appears. The red-dot test
 * opens each notice's detail screen, then leaves and re-enters the message page so the dot is
 * fetched again.
 */
package com.dallaren.zydoctor.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import androidx.viewpager.widget.ViewPager;
import com.dallaren.zydoctor.api.coroutines.Result;
import com.dallaren.zydoctor.bean.PopinfoBean;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.bean.MessageBean;
import com.dallaren.zydoctor.ui.main.MainActivity;
import com.dallaren.zydoctor.ui.main.PatientListFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * J8: the patient list pops up the server's notice once, each kind of notice in its own dialog, the message centre
 * lists and opens notices, and the red dot stays until every notice is read.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    static {
        // Touches the shared server when the class loads, before any test builds an activity that
        // calls it.
        TestServer.get();
    }

    @Rule
    public final TestRule settled = AppTest.settled();

    @Test
    public void theNoticePopsUpUntilItIsClosed() {
        AppTest.signIn("13800000001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // list is assigned inside a loop, so it is copied into the effectively final fragment that
        // the lambdas below can capture. The last matching fragment wins; if none matches, the
        // waits fail with a NullPointerException.
        PatientListFragment list = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PatientListFragment) list = (PatientListFragment) f;
        }
        PatientListFragment fragment = list;
        // The fragment requests the popup on its own after creation; the wait holds until the
        // dialog shows that notice's title.
        assertTrue(AppTest.waitFor(() -> fragment.mDialog.isShowing()));
        assertEquals("数据上报提醒", ((TextView) fragment.mDialog.findViewById(R.id.tv_image_title)).getText().toString());

        // Closing reports the popup status to the server; the wait covers both the dialog going
        // away and that request's Success.
        fragment.mDialog.findViewById(R.id.iv_popup_close).performClick();
        assertTrue(AppTest.waitFor(() -> !fragment.mDialog.isShowing()
                && "Success".equals(fragment.getViewModel().getUpdatePopstatusResult().getValue().getStatus())));
        // Asks for the popup again after closing and expects a Success answer whose type is 0.
        fragment.getViewModel().getPopinfo();
        assertTrue(AppTest.waitFor(() -> fragment.getViewModel().getGetPopinfoResult().getValue() != null
                && "Success".equals(fragment.getViewModel().getGetPopinfoResult().getValue().getStatus())
                && fragment.getViewModel().getGetPopinfoResult().getValue().getResponse().getType() == 0));
    }

    @Test
    public void aTextNoticeOpensInTheWebDialogAndAVideoNoticeInThePlayer() {
        AppTest.signIn("13800000002");
        PatientListFragment fragment = listOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Waits for the fragment's own popup request to finish first, so its answer cannot
        // overwrite the values set by hand below.
        assertTrue(AppTest.waitFor(() -> fragment.getViewModel().getGetPopinfoResult().getValue() != null
                && "Success".equals(fragment.getViewModel().getGetPopinfoResult().getValue().getStatus())));
        PopinfoBean text = new PopinfoBean();
        text.setType(1);
        text.setTitle("文字通知");
        text.setContent("<p>请及时上报</p>");
        // setValue on the main thread calls the active observer at once, so the dialog is checked
        // without waiting.
        fragment.getViewModel().getGetPopinfoResult().setValue(new Result<>("Success", text, 0, ""));
        assertTrue(fragment.mDialog.isShowing());
        assertEquals("文字通知", ((TextView) fragment.mDialog.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(fragment.mDialog.findViewById(R.id.popu_web));

        PopinfoBean video = new PopinfoBean();
        // Same type 1, but with a video path and no title or content; the player view appears
        // asynchronously, hence the wait on getPlayView.
        video.setType(1);
        video.setAlert_video_path(System.getProperty("zydoctor.server") + "files/m-live/notice.mp4");
        fragment.getViewModel().getGetPopinfoResult().setValue(new Result<>("Success", video, 0, ""));
        assertTrue(AppTest.waitFor(() -> fragment.getPlayView() != null));
    }

    @Test
    public void theRedDotShowsUntilEveryNoticeIsRead() {
        AppTest.signIn("13800000003");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pages = main.findViewById(R.id.viewPager);
        // The dot is looked up after page 3 is selected, and it must become visible while notices
        // are unread.
        pages.setCurrentItem(3);
        View dot = main.findViewById(R.id.tv_is_view);
        assertTrue(AppTest.waitFor(() -> dot.getVisibility() == View.VISIBLE));
        for (int notice : new int[] {1, 2}) { // the notices that hospital 1 sees
            // The detail screen is built for each id in turn; the final check relies on these
            // loads leaving both notices read.
            Intent open = new Intent(main, MessageInfoActivity.class).putExtra("notice_id", notice);
            MessageInfoActivity info = Robolectric.buildActivity(MessageInfoActivity.class, open).setup().get();
            assertTrue(AppTest.waitFor(() -> info.getViewModel().getMsgInfoBean().getValue() != null));
            // each opens with its body in the page
            String body = info.getViewModel().getMsgInfoBean().getValue().getContent();
            ShadowWebView page = shadowOf((WebView) info.findViewById(R.id.ll_web));
            // The body must be non-empty so that contains() cannot pass trivially, and
            // loadDataWithBaseURL must have been called with HTML that includes it.
            assertTrue(!body.isEmpty() && page.getLastLoadDataWithBaseURL() != null && page.getLastLoadDataWithBaseURL().data.contains(body));
        }
        // Leaving page 3 and selecting it again makes the page reload, and the dot must then be
        // gone.
        pages.setCurrentItem(0);
        pages.setCurrentItem(3);
        assertTrue(AppTest.waitFor(() -> dot.getVisibility() == View.GONE));
    }

    /**
     * Returns the first PatientListFragment in the activity, or null when there is none.
     */
    private static PatientListFragment listOf(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PatientListFragment) return (PatientListFragment) f;
        }
        return null;
    }

    @Test
    public void theMessageCentreListsTheHospitalsNoticesAndOpensOne() {
        AppTest.signIn("13800000005");
        MessageActivity messages = Robolectric.buildActivity(MessageActivity.class).setup().get();
        // Waits for the response list as well as the result, because a Result can arrive with a
        // null response.
        assertTrue(AppTest.waitFor(() -> messages.getViewModel().getGetMessageResult().getValue() != null
                && messages.getViewModel().getGetMessageResult().getValue().getResponse() != null));
        List<String> titles = new ArrayList<>();
        for (MessageBean m : messages.getViewModel().getGetMessageResult().getValue().getResponse()) titles.add(m.getTitle());
        assertTrue(titles.contains("数据上报提醒"));
        // A notice meant for other hospitals must not appear for this account.
        assertFalse(titles.contains("江西省质控通知"));

        RecyclerView rv = messages.findViewById(R.id.rv_msg_list);
        int position = titles.indexOf("数据上报提醒");
        // The RecyclerView binds its rows asynchronously; the holder stays null until that
        // position is laid out.
        assertTrue(AppTest.waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null));
        AppTest.tap(rv.findViewHolderForAdapterPosition(position).itemView);
        // AppTest.started yields the intent that asked for MessageInfoActivity; the test builds
        // the activity from it.
        Intent open = AppTest.started(messages, MessageInfoActivity.class);

        MessageInfoActivity info = Robolectric.buildActivity(MessageInfoActivity.class, open).setup().get();
        assertTrue(AppTest.waitFor(() -> info.getViewModel().getMsgInfoBean().getValue() != null));
        assertEquals("数据上报提醒", info.getViewModel().getMsgInfoBean().getValue().getTitle());
    }
}
