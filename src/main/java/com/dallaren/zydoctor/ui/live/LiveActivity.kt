/*
 * Drives a live-streaming screen with four sections: a banner carousel, upcoming previews, streams
 * that are live now, and a paged list of past replays. init sets up the replay list and fires the
 * first banner, preview, living and history requests. initListener sends those requests again on
 * search, pull-to-refresh and load-more. observerUI watches each result LiveData and builds or
 * refreshes the matching list. The click handlers share state with the observers through the type
 * field and the ViewModel's previewPosition, refreshLoadMore and pageNum values.
 */
package com.dallaren.zydoctor.ui.live

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.AppointmentBean
import com.dallaren.zydoctor.bean.BannersBean
import com.dallaren.zydoctor.bean.PreviewBean
import com.dallaren.zydoctor.databinding.ActivityLiveBinding
import com.dallaren.zydoctor.ui.live.adapter.HistoryAdapter
import com.dallaren.zydoctor.ui.live.adapter.OnLivingAdapter
import com.dallaren.zydoctor.ui.live.adapter.PreviewAdapter
import com.dallaren.zydoctor.ui.live.vm.LiveViewModel
import com.dallaren.zydoctor.ui.web.WebViewActivity
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator

/**
 * 描述：直播
 */
class LiveActivity : BaseActivity<ActivityLiveBinding, LiveViewModel>() {

    /**
     * Built once in init over viewModel.historyList, the same list the history observer clears and
     * refills, so notifyDataSetChanged shows those changes without a new adapter.
     */
    private var historyAdapter: HistoryAdapter? = null
    /**
     * Assigned only in the preview Success branch. In this class a reservation is requested only
     * from this adapter's listener, so it is set before any appointment result refreshes it.
     */
    lateinit var previewAdapter: PreviewAdapter
    /**
     * Replaced with a new adapter each time a living request succeeds.
     */
    lateinit var onLivingAdapter: OnLivingAdapter
    /**
     * Banner item type saved when a banner is clicked and read later by the liveInfo observer: "1"
     * opens the web page, "2" opens the player, and any other value opens nothing.
     */
    var type = ""
    /**
     * Position of the last clicked banner, saved together with type.
     */
    var mPosition = 0

    override fun onBundle(bundle: Bundle) {}

    // 加载布局
    override fun getViewId(): Int = R.layout.activity_live

    // 生成ViewModel
    override fun initViewModel(): LiveViewModel = createViewModel()

    /**
     * Only the replay list is wired here. The other three lists get their adapters in observerUI
     * when their first Success arrives.
     */
    override fun init(savedInstanceState: Bundle?) {
        // 标题
        findViewById<TextView>(R.id.tv_title)?.text = getString(R.string.live)
        // 绑定根数据
        binding?.vm = viewModel

        // 将图片设置到ImageView上
        Glide.with(context).asGif()
            .load(ContextCompat.getDrawable(context, R.mipmap.on_live))
            .into(findViewById<ImageView>(R.id.iv_all_video_on_living))

        // 加载、刷新功能
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setDragRate(0.5f)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setHeaderHeight(70f)
        // The adapter keeps a reference to this list rather than a copy of its items.
        historyAdapter = HistoryAdapter(context, viewModel.historyList ?: ObservableArrayList())
        // 列表渲染
        findViewById<RecyclerView>(R.id.rcv_wonderful_review).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(R.id.rcv_wonderful_review).adapter = historyAdapter
        // 当条目点击事件触发时
        historyAdapter?.setOnItemClickListener { _, position ->

            viewModel.addPlayBackNum(viewModel.historyList[position]?.id)
            // Both the play-back count and the player use the item at the clicked position of
            // historyList. A null item opens the player with an empty MyList instead.
            PlayerActivity.start(
                context = this,
                data = viewModel.historyList[position] ?: PreviewBean.MyList(),
                isReview = true
            )
        }

        // 初始化请求
        viewModel.banners()
        // The first living and history calls pass an empty keyword, and history asks for page "1".
        viewModel.preview()
        viewModel.living("")
        viewModel.history("", "1")
    }

    private fun onSize(size: Int) {
    }

    override fun initListener() {
        // 点击返回
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        // 点击搜索
        findViewById<TextView>(R.id.tv_live_search)?.clickWithTrigger {
            // The old replay results are cleared and pageNum goes back to 1, so the search results
            // replace them. A later load-more then asks for page 2.
            viewModel.historyList.clear()
            viewModel.pageNum.value = 1
            // If titlePersonName holds null, toString sends the text "null" as the keyword.
            viewModel.living(viewModel.titlePersonName.value.toString())
            viewModel.history(viewModel.titlePersonName.value.toString(), "1")
        }
        // 下拉刷新
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener { realhead ->
            viewModel.refreshLoadMore.value = "1"
            // Refresh reloads all four sections with the current keyword, and history restarts at
            // page 1.
            viewModel.historyList.clear()
            viewModel.banners()
            viewModel.preview()
            viewModel.living(viewModel.titlePersonName.value.toString())
            viewModel.history(viewModel.titlePersonName.value.toString(), "1")
            viewModel.pageNum.value = 1
        }
        // 上拉加载
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnLoadMoreListener {
            // Marks a load-more, so the history observer finishes the load-more animation instead
            // of the refresh one.
            viewModel.refreshLoadMore.value = "2"
            // Moves to the next page, for example from 1 to 2, and then requests it with the same
            // keyword.
            viewModel.pageNum.value = viewModel.pageNum.value?.plus(1)
            viewModel.history(
                viewModel.titlePersonName.value.toString(),
                viewModel.pageNum.value.toString()
            )
        }
    }

    override fun observerUI() {
        // 轮播图
        viewModel.bannersResult.observe(this) {
            if (it != null) {
                when (it.status) {
                    "Loading" -> {}
                    "Success" -> {
                        val mBanners = (it.response as BannersBean?)?.banners
                        // The generic types must match the adapter below, which binds
                        // BannersBean.Banner items.
                        val banner = findViewById<Banner<BannersBean.Banner, BannerImageAdapter<BannersBean.Banner>>>(R.id.live_banner)
                        // This whole block runs on every banner Success, so each refresh sets the
                        // indicator, timing and adapter again.
                        banner.addBannerLifecycleObserver(this)
                        banner.setIndicator(RectangleIndicator(this))
                        // 设置指示器位置
                        banner.setIndicatorGravity(2)
                        // 轮播间隔与切换时长
                        banner.setLoopTime(3000L)
                        banner.setScrollTime(800)
                        banner.setAdapter(object : BannerImageAdapter<BannersBean.Banner>(mBanners) {
                            override fun onBindView(
                                holder: BannerImageHolder,
                                data: BannersBean.Banner,
                                position: Int,
                                size: Int
                            ) {
                                // 图片加载自己实现
                                Glide.with(this@LiveActivity)
                                    .load(data.url)
                                    .into(holder.imageView)
                            }
                        })
                        // The click only stores the type and asks for the live details. Navigation
                        // happens later in the liveInfoResult observer, which reads the stored
                        // type.
                        banner.setOnBannerListener { data, position ->
                            type = data.type
                            mPosition = position
                            viewModel.liveInfo(data.id.toString())
                        }
                    }
                    "OutTime" -> {}
                    "Failure" -> {}
                }
            }
        }
        // 直播预告
        viewModel.previewResult.observe(this) {
            if (it != null) {
                when (it.status) {
                    "Loading" -> {}
                    "Success" -> {
                        // Kept in the ViewModel so the appointment observer can change an item's
                        // reservation fields and count in place.
                        viewModel.previewList.value = it.response
                        // A new adapter is built on each preview Success, over the list held in
                        // previewList.
                        previewAdapter = PreviewAdapter(
                            context,
                            viewModel.previewList.value?.list ?: ObservableArrayList()
                        )

                        // 列表渲染
                        findViewById<RecyclerView>(R.id.rcv_recent_live).layoutManager =
                            LinearLayoutManager(context)
                        findViewById<RecyclerView>(R.id.rcv_recent_live).adapter = previewAdapter
                        // 当条目点击事件触发时
                        previewAdapter.setOnItemClickListener { _, position ->
                            val list = (it.response as PreviewBean?)?.list?.get(position)
                            startActivity(Intent(context, WebViewActivity::class.java).apply {
                                this.putExtra("url", list?.live_url)
                            })
                        }
                        // 点击直播预约事件
                        previewAdapter.setOnPreviewListener { _, position ->

                            viewModel.previewPosition.value = position
                            val list = (it.response as PreviewBean?)?.list?.get(position)
                            viewModel.appointment(list)
                        }
                    }
                    "OutTime" -> {}
                    "Failure" -> {}
                }
            }
        }
        // 正在直播
        viewModel.livingResult.observe(this) {
            if (it != null) {
                when (it.status) {
                    "Loading" -> {}
                    "Success" -> {
                        // On each living Success the list is replaced with the new response list.
                        // An empty list is used when there is none.
                        onLivingAdapter = OnLivingAdapter(
                            context,
                            (it.response as PreviewBean?)?.list ?: ObservableArrayList()
                        )
                        // 列表渲染
                        findViewById<RecyclerView>(R.id.rcv_all_video).layoutManager =
                            LinearLayoutManager(context)
                        findViewById<RecyclerView>(R.id.rcv_all_video).adapter = onLivingAdapter
                        // 当条目点击事件触发时
                        onLivingAdapter.setOnItemClickListener { _, position ->
                            viewModel.addPlayNum((it.response as PreviewBean?)?.list?.get(position)?.id)
                            val intent = Intent(context, WebViewActivity::class.java).apply {
                                this.putExtra(
                                    "url",
                                    (it.response as PreviewBean?)?.list?.get(position)?.live_url
                                )
                            }
                            startActivity(intent)
                        }
                    }
                    "OutTime" -> {}
                    "Failure" -> {}
                }
            }
        }
        // 精彩回顾
        viewModel.historyResult.observe(this) {
            if (it != null) {
                // 区分下拉刷新与上拉加载
                if (it.status.contentEquals("Loading")) {
                    // The refresh listener sets refreshLoadMore to "1" and the load-more listener
                    // sets it to "2". Any value without a "1" takes the second branch.
                    if (viewModel.refreshLoadMore.value!!.contains("1")) {
                        // Any Loading state ends the animation at once, with zero delay, so the
                        // spinner stops when the request starts rather than when data arrives.
                        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh(0)
                    } else {
                        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore(0)
                    }
                }
                when (it.status) {
                    "Loading" -> {}
                    "Success" -> {
                        // Page 1 replaces the list and later pages append to it. For example, 10
                        // items on page 1 and 10 on page 2 give 20 rows.
                        if (viewModel.pageNum.value == 1) {
                            viewModel.historyList.clear()
                        }
                        // A null or empty page changes nothing, so the list and adapter keep what
                        // they already show.
                        if (((it.response as PreviewBean?)?.list?.size ?: 0) > 0) {
                            viewModel.historyList.addAll((it.response as PreviewBean?)?.list ?: ObservableArrayList())
                            historyAdapter?.notifyDataSetChanged()
                        }
                    }
                    "OutTime" -> {}
                    "Failure" -> {}
                }
            }
        }
        // 预约
        viewModel.appointmentResult.observe(this) {
            if (it != null) {
                when (it.status) {
                    "Loading" -> {}
                    "Success" -> {

                        showToast(it.message)
                        // Flips the reservation state of the item at previewPosition: 1 becomes 0,
                        // and any other value becomes 1. A null position falls back to item 0.
                        var bl = false
                        // 判断当前是否预约了
                        if (viewModel.previewList.value?.list?.get(viewModel.previewPosition.value ?: 0)?.appointment == 1) {
                            bl = true
                        }
                        // 修改预约的文字与相对应的数据
                        if (bl) {
                            viewModel.previewList.value?.list?.get(viewModel.previewPosition.value ?: 0)?.appointment =
                                0
                        } else {
                            viewModel.previewList.value?.list?.get(viewModel.previewPosition.value ?: 0)?.appointment =
                                1
                        }
                        // The shown reservation count is taken from the server's AppointmentBean
                        // number and not counted locally.
                        viewModel.previewList.value?.list?.get(viewModel.previewPosition.value ?: 0)?.appointment_number = (it.response as AppointmentBean?)?.number.toString()
                        // Sends the same list object to previewList's observers again, because its
                        // items were changed in place.
                        viewModel.previewList.postValue(viewModel.previewList.value)
                        // 刷新当前页面
                        previewAdapter.notifyDataSetChanged()
                    }
                    "OutTime" -> {}
                    "Failure" -> {
                        showToast(it.message)
                    }
                }
            }
        }
        // 直播详情
        viewModel.liveInfoResult.observe(this) {
            if (it != null) {
                when (it.status) {
                    "Loading" -> {}
                    "Success" -> {

                        // The type saved at the banner click decides the target: "1" opens
                        // live_url in WebViewActivity, and "2" opens the player in banner-replay
                        // mode. For "2", a null response opens nothing.
                        if (type == "1") {
                            startActivity(Intent(context, WebViewActivity::class.java).apply {
                                this.putExtra("url", (it.response as PreviewBean.MyList?)?.live_url)
                            })
                        } else if (type == "2") {
                            (it.response as PreviewBean.MyList?)?.let { myList ->
                                PlayerActivity.start(
                                    context = context,
                                    data = myList,
                                    isReview = true,
                                    isBannerReview = true
                                )
                            }
                        }
                    }
                    "OutTime" -> {}
                    "Failure" -> {
                        // The server's message is shown as a toast, as with a failed reservation.
                        showToast(it.message)
                    }
                }
            }
        }
    }
}
