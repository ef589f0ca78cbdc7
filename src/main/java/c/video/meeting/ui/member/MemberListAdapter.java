/*
 * Shows the meeting members as square rows built in code; each row is a dark frame for the
 * member's video view with a text label along its bottom. The adapter keeps the caller's list
 * itself rather than a copy, so the caller changes the list and then notifies. Partial updates
 * with the "quality" or "volume" payload only rewrite the label. Binding moves the member's single
 * video view out of wherever it sits into the row's frame, so whichever row or window binds it
 * last holds it.
 */
package c.video.meeting.ui.member;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The strip of meeting members beside the big window: each row shows the member's video view with
 * the name, the signal bars and the speaking volume over it. A tap hands the row's frame to the
 * listener, which swaps that member into the big window.
 */
public class MemberListAdapter extends RecyclerView.Adapter<MemberListAdapter.Holder> {
    private final Context context;
    private final List<VideoMemberEntity> members;
    /**
     * Null until set; taps before then do nothing.
     */
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(FrameLayout container, int position);

        void onItemDoubleClick(int position);
    }

    public MemberListAdapter(Context context, List<VideoMemberEntity> members) {
        this.context = context;
        this.members = members;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final FrameLayout container;
        final TextView label;

        Holder(FrameLayout row, FrameLayout container, TextView label) {
            super(row);
            this.container = container;
            this.label = label;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are 100 dp square, which is 300 pixels on a density-3 screen.
        int size = (int) (100 * context.getResources().getDisplayMetrics().density);
        FrameLayout row = new FrameLayout(context);
        row.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        FrameLayout container = new FrameLayout(context);
        container.setBackgroundColor(Color.DKGRAY);
        row.addView(container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(0x80000000);
        // Added after the video frame, so the label is drawn on top of the video at the bottom of
        // the row.
        row.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return new Holder(row, container, label);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        VideoMemberEntity member = members.get(position);
        // Clears whatever video the recycled row showed before, so a row never shows two members.
        holder.container.removeAllViews();
        View video = member == null ? null : member.getView();
        if (video != null) {
            // A view can have only one parent and addView throws if it still has one, so the view
            // is first taken out of the big window, the floating window or another row.
            if (video.getParent() != null) ((ViewGroup) video.getParent()).removeView(video);
            holder.container.addView(video, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        bindLabel(holder, member);
        // The position is read at tap time because rows may have moved since binding; a row being
        // removed reports NO_POSITION and the tap is dropped.
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (listener != null && at != RecyclerView.NO_POSITION) listener.onItemClick(holder.container, at);
        });
    }

    /** "quality" and "volume" only redraw the label; anything else rebinds the row. */
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position, @NonNull List<Object> payloads) {
        // An empty list, or one holding neither tag, rebinds the whole row; a list holding either
        // tag, even beside other payloads, only rewrites the label.
        if (!payloads.isEmpty() && (payloads.contains("quality") || payloads.contains("volume"))) {
            bindLabel(holder, members.get(position));
        } else {
            onBindViewHolder(holder, position);
        }
    }

    private void bindLabel(Holder holder, VideoMemberEntity member) {
        // A null entry gets an empty label, and in a full bind an empty frame as well.
        if (member == null) {
            holder.label.setText("");
            return;
        }
        StringBuilder bars = new StringBuilder();
        // One bar per quality step, plus a note sign above volume 20: quality 3 and volume 30 give
        // "name ||| ♪", and a quality of 0 or less gives no bars.
        for (int i = 0; i < member.getQuality(); i++) bars.append('|');
        holder.label.setText(member.getName() + " " + bars + (member.getVolume() > 20 ? " ♪" : ""));
    }

    @Override
    public int getItemCount() {
        return members.size();
    }
}
