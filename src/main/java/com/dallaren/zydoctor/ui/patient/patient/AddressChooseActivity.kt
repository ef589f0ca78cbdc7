/*
 * Lets the user pick a province, city and district from a bottom-sheet list, and returns the
 * chosen ids, names and address text when they save. One shared list feeds the adapter, and
 * addressType records which level that list currently shows. provinceList, cityList and
 * countryList keep each level's last server reply, so the tabs can refill the list without a new
 * request. A pick asks the view model for the next level; the matching observer in observerUI then
 * replaces the list, stores the reply and clears isChoose. Saved province_id and city_id
 * preferences preselect a default when they appear in a reply.
 */
package com.dallaren.zydoctor.ui.patient.patient

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.baidu.mobstat.StatService

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.AddressBean
import com.dallaren.zydoctor.bean.CityBean
import com.dallaren.zydoctor.bean.CountryBean
import com.dallaren.zydoctor.bean.ProvinceBean
import com.dallaren.zydoctor.databinding.ActivityAddressChooseBinding
import com.dallaren.zydoctor.databinding.DialogAddressChooseBinding
import com.dallaren.zydoctor.ui.patient.adapter.AddressChooseAdapter
import com.dallaren.zydoctor.ui.patient.patient.vm.AddressChooseViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.finish
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * 选择地址
 */
class AddressChooseActivity : BaseActivity<ActivityAddressChooseBinding, AddressChooseViewModel>() {

    // 地址列表adapter
    private lateinit var addressChooseAdapter: AddressChooseAdapter

    // 地址列表类型 0 省 1 市 2 区
    private var addressType = 0

    // 地址列表数据控制 保证选择一个地址时其他地址列表不可选
    private var isChoose = false

    // 地址列表集合
    private var list = ObservableArrayList<AddressBean>()

    // 省集合
    private var provinceList = ObservableArrayList<ProvinceBean>()

    // 市集合
    private var cityList = ObservableArrayList<CityBean>()

    // 区集合
    private var countryList = ObservableArrayList<CountryBean>()

    // 地址
    var areaText = MutableLiveData<String>()

    // 详细地址
    var detailText = MutableLiveData<String>()

    // 省
    var provinceName = MutableLiveData<String>()

    // 市
    var cityName = MutableLiveData<String>()

    // 区
    var countryName = MutableLiveData<String>()

    /**
     * Set from the show_detail extra in onBundle, which defaults to true when the extra is absent,
     * and reaches the layout through binding.bean.
     */
    var showDetail = MutableLiveData<Boolean>()

    /**
     * Gives every name a non-null starting value, so the concatenation in the district pick and
     * the equals("") check in the province observer work on empty strings. areaText starts as the
     * prompt text.
     */
    init {
        provinceName.value = ""
        cityName.value = ""
        countryName.value = ""
        areaText.value = "省市区县、乡镇等"
        detailText.value = ""
    }

    // 省id
    private var provinceId = ""

    // 市id
    var cityId = ""

    // 区id
    var countryId = ""

    private val ADDRESSRESULT = 1

    /**
     * 地址选择弹窗
     */
    private fun addressChoose(title: String) {
        // dialog
        val addressChooseDialog = com.google.android.material.bottomsheet.BottomSheetDialog(context)
        // inflater 用来填充布局
        val inflater = LayoutInflater.from(context)
        // dialog绑定布局
        val addressChooseDialogBinding = DataBindingUtil.inflate<DialogAddressChooseBinding>(
            inflater,
            R.layout.dialog_address_choose, null, false
        )
        // recyclerview布局方式
        val layoutManage = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // 为RecyclerView设置Adapter
        addressChooseAdapter = AddressChooseAdapter(context, list)
        // A province or city pick sets isChoose, and it is cleared only when the matching city or
        // district request returns (317, 335). This blocks further picks until the next level has
        // loaded.
        addressChooseAdapter.setOnItemClickListener { _, position ->
            // 等待上一个选择结果，控制选择顺序 防止连续点击
            if (!isChoose) {
                // addressType says which level the clicked position indexes into. A province pick
                // moves it to 1 and a city pick moves it to 2 before the next level has arrived.
                // Clicks are still safe meanwhile, because isChoose blocks them.
                when (addressType) {
                    // 省列表选择
                    0 -> {
                        // 防止溢出
                        if (position > list.size - 1 || position < 0) {
                        } else {
                            // A new province makes the old city and district invalid, so their
                            // names and ids are blanked. Without this, save could return a city
                            // from a different province.
                            isChoose = true
                            provinceName.value = list[position].name
                            provinceId = list[position].id
                            cityName.value = ""
                            cityId = ""
                            countryName.value = ""
                            countryId = ""
                            viewModel.city(list[position].id)
                            addressType = 1
                        }
                    }

                    // 市列表选择
                    1 -> {
                        // 防止溢出
                        if (position > list.size - 1 || position < 0) {
                        } else {
                            // Same reset one level down: a new city clears only the district, and
                            // the chosen province is kept.
                            isChoose = true
                            cityName.value = list[position].name
                            cityId = list[position].id
                            countryName.value = ""
                            countryId = ""
                            viewModel.country(list[position].id)
                            addressType = 2
                        }
                    }

                    // 区列表选择
                    2 -> {
                        // 防止溢出
                        if (position > list.size - 1 || position < 0) {
                        } else {
                            // A district pick finishes the selection without setting isChoose. For
                            // example, the names 浙江省, 杭州市 and 西湖区 join with no separator into
                            // areaText "浙江省杭州市西湖区".
                            countryName.value = list[position].name
                            countryId = list[position].id
                            areaText.value = provinceName.value + cityName.value + countryName.value
                            addressType = 0
                            // Refills the shared list with the stored provinces, so the next time
                            // the dialog opens it starts at the province level again.
                            list.clear()
                            provinceList.forEach { bean: ProvinceBean ->
                                list.add(AddressBean(bean.province_id, bean.province_name, bean.order_type))
                            }
                            addressChooseDialog.dismiss()
                        }
                    }
                }
            }
        }
        // Binding the dialog to the activity's lifecycle lets layout expressions that read the
        // activity's LiveData fields through bean refresh as picks change them.
        addressChooseDialogBinding?.lifecycleOwner = this
        // Every call builds a new dialog and adapter, but both wrap the same list field. The
        // current level and its contents therefore carry over between openings.
        addressChooseDialogBinding?.run {
            tvTitle.text = title
            bean = this@AddressChooseActivity
            rvAddressList.layoutManager = layoutManage
            rvAddressList.adapter = addressChooseAdapter
            // 选择省
            tvProvince.clickWithTrigger {
                // Each tab reloads the shared list from its stored reply, with no network call. If
                // that level was never loaded, the list is simply left empty.
                addressType = 0
                list.clear()
                provinceList.forEach { bean: ProvinceBean ->
                    list.add(AddressBean(bean.province_id, bean.province_name, bean.order_type))
                }
            }

            // 选择城市
            tvCity.clickWithTrigger {
                addressType = 1
                list.clear()
                cityList.forEach { bean: CityBean ->
                    list.add(AddressBean(bean.city_id, bean.city_name, bean.order_type))
                }
            }

            // 选择区
            tvCountry.clickWithTrigger {
                // When addressType is 1 the city list is showing and no city has been picked yet,
                // so the stored districts may not belong to the current selection. The district
                // tab is refused in that case.
                if (addressType == 1) {
                    showToast("请先选择城市")
                } else {
                    addressType = 2
                    list.clear()
                    countryList.forEach { bean ->
                        list.add(AddressBean(bean.area_id, bean.area_name, bean.city_id))
                    }
                }
            }

            // 处理嵌套滑动冲突
            rvAddressList.setOnTouchListener { _, _ ->
                if (!rvAddressList.canScrollVertically(-1)) {
                    rvAddressList.requestDisallowInterceptTouchEvent(false)
                } else {
                    rvAddressList.requestDisallowInterceptTouchEvent(true)
                }
                // Returning false leaves the touch unconsumed, so the RecyclerView still scrolls
                // and dispatches item clicks.
                false
            }
        }
        addressChooseDialog.setContentView(addressChooseDialogBinding.root)
        addressChooseDialog.show()
    }

    override fun init(savedInstanceState: Bundle?) {
        // Starts the province request; its reply fills the list through the provinceResult
        // observer.
        viewModel.province()
        // 绑定页面数据
        binding?.bean = this
    }

    override fun getViewId(): Int = R.layout.activity_address_choose

    override fun initViewModel(): AddressChooseViewModel {
        return createViewModel()
    }

    override fun initListener() {
        // 选择地址弹窗
        findViewById<RelativeLayout>(R.id.fl_address_choose)?.clickWithTrigger {
            addressChoose("地址选择")
        }
        // 选择地址
        findViewById<TextView>(R.id.tv_address_save)?.clickWithTrigger {
            // The result keys differ from the extras read in onBundle: provinceId here,
            // province_id there, and areaText here instead of IDCard_address.
            this.finish(
                "provinceId" to provinceId,
                "cityId" to cityId,
                "countryId" to countryId,
                "areaText" to areaText.value,
                "detailText" to detailText.value,
                "province" to provinceName.value,
                "city" to cityName.value,
                "country" to countryName.value
            )
        }
        // 返回
        findViewById<FrameLayout>(R.id.fl_address_choose_back)?.clickWithTrigger {
            finish()
        }
    }

    override fun observerUI() {
        // 省
        viewModel.provinceResult.observe(this) { result ->
            result?.let {
                when (it.status) {
                    "Success" -> {
                        SpUtil.initDefault(context)
                        val prefs = SpUtil.prefs
                        // String::class is matched against itself, so only the getString branch
                        // runs. It reads province_id with an empty-string default.
                        val defaultProvinceId = when (String::class) {
                            Int::class -> prefs.getInt("province_id", 0)
                            String::class -> prefs.getString("province_id", "")
                            Long::class -> prefs.getLong("province_id", 0L)
                            Float::class -> prefs.getFloat("province_id", 0.0f)
                            Boolean::class -> prefs.getBoolean("province_id", false)
                            else -> throw IllegalArgumentException("SharedPreferences 类型错误")
                        } as String
                        // Provinces are appended without clearing the list first. A default
                        // province is chosen only while provinceName is still empty, that is, when
                        // no province extra was passed in.
                        it.response!!.forEach { bean ->
                            list.add(AddressBean(bean.province_id, bean.province_name, bean.order_type))
                            // 默认选择省及该省下的市和区
                            if (provinceName.value.equals("")) {
                                if (bean.province_id.contentEquals(defaultProvinceId)) {
                                    provinceName.value = bean.province_name
                                    provinceId = defaultProvinceId
                                    // Loading the default province's cities at once, with isChoose
                                    // set, keeps the user from picking before those cities arrive.
                                    viewModel.city(defaultProvinceId)
                                    addressType = 1
                                    isChoose = true
                                }
                            }
                        }
                        // The list is stored after the loop so the province tab and the district
                        // pick can rebuild the province level later.
                        provinceList.clear()
                        provinceList.addAll(it.response!!)
                    }
                    "Failure" -> showToast(it.message)
                }
            }
        }

        // 市
        viewModel.cityResult.observe(this) { result ->
            result?.let {
                when (it.status) {
                    "Success" -> {
                        // The city reply replaces whatever level is on screen, including the
                        // provinces still shown after a province pick.
                        list.clear()
                        SpUtil.initDefault(context)
                        val prefs = SpUtil.prefs
                        // As with province_id, only the getString branch can run, with an
                        // empty-string default.
                        val defaultCityId = when (String::class) {
                            Int::class -> prefs.getInt("city_id", 0)
                            String::class -> prefs.getString("city_id", "")
                            Long::class -> prefs.getLong("city_id", 0L)
                            Float::class -> prefs.getFloat("city_id", 0.0f)
                            Boolean::class -> prefs.getBoolean("city_id", false)
                            else -> throw IllegalArgumentException("SharedPreferences 类型错误")
                        } as String
                        var defaultCityMatched = false
                        it.response!!.forEach { bean ->
                            list.add(AddressBean(bean.city_id, bean.city_name, bean.order_type))
                            // 默认选择市及该市下的区
                            if (bean.city_id.contentEquals(defaultCityId)) {
                                cityName.value = bean.city_name
                                cityId = bean.city_id
                                viewModel.country(bean.city_id)
                                addressType = 2
                                defaultCityMatched = true
                            }
                        }
                        cityList.clear()
                        cityList.addAll(it.response!!)
                        // isChoose stays true only when a district request was started above, so
                        // clicks remain blocked until that reply arrives. Otherwise the user can
                        // pick a city now.
                        isChoose = defaultCityMatched
                    }
                    "Failure" -> {
                        // On failure or timeout, clearing isChoose lets the user try again;
                        // addressType stays at the level it was advanced to.
                        isChoose = false
                        showToast(it.message)
                    }
                    "OutTime" -> isChoose = false
                }
            }
        }

        // 区
        viewModel.countryResult.observe(this) { result ->
            result?.let {
                when (it.status) {
                    "Success" -> {
                        // The district reply replaces the city entries in the list and ends the
                        // wait started by a city pick or a default city match.
                        list.clear()
                        it.response!!.forEach { bean ->
                            list.add(AddressBean(bean.area_id, bean.area_name, bean.city_id))
                        }
                        countryList.clear()
                        countryList.addAll(it.response!!)
                        isChoose = false
                    }
                    "Failure" -> {
                        isChoose = false
                        showToast(it.message)
                    }
                    "OutTime" -> isChoose = false
                }
            }
        }
    }

    /**
     * Values are read from the activity's intent rather than the bundle argument. Missing strings
     * become empty strings, which later look like "nothing chosen".
     */
    override fun onBundle(bundle: Bundle) {
        // 接收传入的地址信息
        provinceId = intent?.get<String>("province_id") ?: ""
        cityId = intent?.get<String>("city_id") ?: ""
        countryId = intent?.get<String>("country_id") ?: ""
        areaText.value = intent?.get<String>("IDCard_address") ?: ""
        detailText.value = intent?.get<String>("IDCard_detail_address") ?: ""
        provinceName.value = intent?.get<String>("province") ?: ""
        cityName.value = intent?.get<String>("city") ?: ""
        countryName.value = intent?.get<String>("area") ?: ""
        showDetail.value = intent?.getBooleanExtra("show_detail", true)
    }

    /**
     * Reports the page pause and resume to Baidu mobile statistics, after the framework's own
     * lifecycle handling.
     */
    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }
}
