package com.dallaren.zydoctor.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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

/** J8: the patient list pops up the server's notice once, and the message centre lists and opens notices. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    static {
        TestServer.get();
    }

    @Rule
    public final TestRule settled = AppTest.settled();

    @Test
    public void theNoticePopsUpUntilItIsClosed() {
        AppTest.signIn("13800000001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PatientListFragment list = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PatientListFragment) list = (PatientListFragment) f;
        }
        PatientListFragment fragment = list;
        assertTrue(AppTest.waitFor(() -> fragment.mDialog.isShowing()));
        assertEquals("数据上报提醒", ((TextView) fragment.mDialog.findViewById(R.id.tv_image_title)).getText().toString());

        fragment.mDialog.findViewById(R.id.iv_popup_close).performClick();
        assertTrue(AppTest.waitFor(() -> !fragment.mDialog.isShowing()
                && "Success".equals(fragment.getViewModel().getUpdatePopstatusResult().getValue().getStatus())));
        fragment.getViewModel().getPopinfo();
        assertTrue(AppTest.waitFor(() -> fragment.getViewModel().getGetPopinfoResult().getValue() != null
                && "Success".equals(fragment.getViewModel().getGetPopinfoResult().getValue().getStatus())
                && fragment.getViewModel().getGetPopinfoResult().getValue().getResponse().getType() == 0));
    }

    @Test
    public void theMessageCentreListsTheHospitalsNoticesAndOpensOne() {
        AppTest.signIn("13800000005");
        MessageActivity messages = Robolectric.buildActivity(MessageActivity.class).setup().get();
        assertTrue(AppTest.waitFor(() -> messages.getViewModel().getGetMessageResult().getValue() != null
                && messages.getViewModel().getGetMessageResult().getValue().getResponse() != null));
        List<String> titles = new ArrayList<>();
        for (MessageBean m : messages.getViewModel().getGetMessageResult().getValue().getResponse()) titles.add(m.getTitle());
        assertTrue(titles.contains("数据上报提醒"));
        assertFalse(titles.contains("江西省质控通知"));

        RecyclerView rv = messages.findViewById(R.id.rv_msg_list);
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        int position = titles.indexOf("数据上报提醒");
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent open = AppTest.started(messages, MessageInfoActivity.class);

        MessageInfoActivity info = Robolectric.buildActivity(MessageInfoActivity.class, open).setup().get();
        assertTrue(AppTest.waitFor(() -> info.getViewModel().getMsgInfoBean().getValue() != null));
        assertEquals("数据上报提醒", info.getViewModel().getMsgInfoBean().getValue().getTitle());
    }
}
