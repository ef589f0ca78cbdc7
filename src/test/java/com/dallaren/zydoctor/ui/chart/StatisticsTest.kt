/*
 * Checks that the statistics and quality-control pages of the main screen show figures the test
 * server computes from stored patients. Each test signs in and reads a baseline straight from the
 * `Url` API. It then creates patients through the same API, opens the data tab and polls the
 * activity-scoped view models until they show the baseline moved by the new patients. Baselines
 * must be read before the patients are created, or the expected deltas are off.
 */
package com.dallaren.zydoctor.ui.chart

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import app.util.DateFormatUtils
import app.util.formatDay
import com.quanora.datatimepicker.DateTimePicker
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.TestServer
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.kinit.Components
import com.dallaren.zydoctor.ui.chart.vm.AgeViewModel
import com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel
import com.dallaren.zydoctor.ui.chart.vm.InOutViewModel
import com.dallaren.zydoctor.ui.chart.vm.IssViewModel
import com.dallaren.zydoctor.ui.chart.vm.MpdsViewModel
import com.dallaren.zydoctor.ui.chart.vm.GeneralViewModel
import com.dallaren.zydoctor.ui.chart.vm.SexViewModel
import com.dallaren.zydoctor.ui.main.DataFragment
import com.dallaren.zydoctor.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** J42 statistics dashboards and J43 quality-control indicators, computed by the server from stored patients. */
@RunWith(RobolectricTestRunner::class)
class StatisticsTest {
    @get:Rule
    val settled: TestRule = AppTest.settled()

    companion object {
        init {
            // Runs once, when the class is first loaded, so the server is up before any rule or
            // test touches the API.
            TestServer.get()
        }
    }

    /**
     * Looked up again on each access from the `Components` registry, keyed by the `Url` class
     * name.
     */
    private val api get() = Components.entry[Url::class.java.name] as Url

    /**
     * Creates one patient through the API and fails the test unless the response status is 1.
     */
    private fun createPatient(name: String, gender: String) = runBlocking {
        // The arrival time is the current moment, so each new patient falls inside the date ranges
        // that the dashboards query.
        val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())
        val body = gson.toJson(mapOf("patient_name" to name, "gender" to gender, "age" to "40",
            "mpds_category_id" to "1", "arrive_emergency_time" to now))
        assertEquals(1, api.create(body.toRequestBody("application/json".toMediaType())).body()!!.status)
    }

    /** Opens the data tab of the main screen and returns its page pager once it is filled. */
    private fun openDataTab(): Pair<MainActivity, ViewPager> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selects the third page of the main pager, where the test expects exactly one
        // `DataFragment`.
        main.findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        val data = main.supportFragmentManager.fragments.filterIsInstance<DataFragment>().single()
        // The inner pager gets its adapter asynchronously; `waitFor` returns false on timeout,
        // which fails the assertion.
        assertTrue(AppTest.waitFor { data.view?.findViewById<ViewPager>(R.id.viewPager)?.adapter != null })
        return main to data.requireView().findViewById(R.id.viewPager)
    }

    @Test
    fun dashboardsShowFiguresComputedFromStoredPatients() {
        val hospital = AppTest.signIn("13800000005").get("hospital_id").asString
        // Baseline total, taken before any patient of this test exists.
        val count = runBlocking { api.getCountData(hospital).body()!!.data.count!!.count!! }
        val sexes = runBlocking {
            api.getSexData(hospital, DateFormatUtils.startTime(), DateFormatUtils.endTime()).body()!!.data.data!!.map { it.value!!.toInt() }
        }
        // The same range is passed to every baseline query, so the baselines cover the same period
        // as the dashboards.
        val (start, end) = DateFormatUtils.startTime() to DateFormatUtils.endTime()
        val totals = runBlocking { // MPDS, ISS, inside/outside, age: patients counted on each dashboard
            listOf(api.getMPDSData(hospital, start, end).body()!!.data.sumOf { it.num.toInt() },
                api.getIssData(hospital, start, end).body()!!.data.data!!.sumOf { it.value!!.toInt() },
                api.getPatientData(hospital, start, end).body()!!.data.data!!.sumOf { it.value!!.toInt() },
                api.getAgeData(hospital, start, end).body()!!.data.data!!.sumOf { it.value!!.toInt() })
        }
        createPatient("统计甲", "1")
        createPatient("统计乙", "1")
        // Two patients share gender "1" and one has "2", which gives the +2/+1 split asserted on
        // the sex page.
        createPatient("统计丙", "2")

        val (main, pages) = openDataTab()
        assertEquals(7, pages.adapter!!.count) // the hospital has is_product2 "1"
        // Fetched from the activity's `ViewModelProvider`, so this is the activity-scoped instance
        // rather than a new one.
        val general = ViewModelProvider(main)[GeneralViewModel::class.java]
        assertTrue(AppTest.waitFor { general.dataCountResult.value?.status == "Success" })
        assertEquals(count + 3, general.dataCountResult.value!!.response!!.count!!.count)

        pages.currentItem = 5 // sex
        val sex = ViewModelProvider(main)[SexViewModel::class.java]
        assertTrue(AppTest.waitFor { sex.dataSexResult.value?.status == "Success" })
        val shown = sex.dataSexResult.value!!.response!!.data!!.map { it.value!!.toInt() }
        // Only the first two entries are compared. With baselines [4, 7], the expected list is [6,
        // 8].
        assertEquals(listOf(sexes[0] + 2, sexes[1] + 1), shown.take(2))

        // Each page is selected before its view model is fetched, so the page has been shown and
        // can start its load.
        pages.currentItem = 2
        val mpds = ViewModelProvider(main)[MpdsViewModel::class.java]
        pages.currentItem = 3
        val iss = ViewModelProvider(main)[IssViewModel::class.java]
        pages.currentItem = 4
        val inOut = ViewModelProvider(main)[InOutViewModel::class.java]
        pages.currentItem = 6
        val age = ViewModelProvider(main)[AgeViewModel::class.java]
        // This is a lambda, so it is re-read on each poll. Any entry stays null until its result
        // arrives, so no partial load can match.
        val now = { listOf(mpds.dataMpdsResult.value?.response?.sumOf { it.num.toInt() },
            iss.dataIssResult.value?.response?.data?.sumOf { it.value!!.toInt() },
            inOut.dataInOutResult.value?.response?.data?.sumOf { it.value!!.toInt() },
            age.dataAgeResult.value?.response?.data?.sumOf { it.value!!.toInt() }) }
        // For example, totals [10, 8, 5, 12] must become [13, 11, 8, 15].
        assertTrue(AppTest.waitFor { now() == totals.map { it + 3 } })
    }

    @Test
    fun qualityIndicatorsCountTheTraumaPatientsByArrival() {
        val hospital = AppTest.signIn("13800000004").get("hospital_id").asString
        createPatient("质控甲", "1") // so that the statistics range reaches today
        // The range is read after the first patient exists, and both the baseline and the screen
        // query use it.
        val range = runBlocking { api.qualityDataLastTime(hospital).body()!!.data }
        val before = runBlocking {
            api.nineteenQualityData(hospital, "2", range.start_time, range.end_time, "2").body()!!.data.traumaTotal.hospital_avg.toInt()
        }
        createPatient("质控乙", "2")
        createPatient("质控丙", "1")

        val (main, pages) = openDataTab()
        pages.currentItem = 1
        val vm = ViewModelProvider(main)[DataQualityControlViewModel::class.java]
        // Waits for the initial load and for the end time to equal the server's range, so the
        // screen and the baseline use the same window.
        assertTrue(AppTest.waitFor { vm.quality19Bean.value != null && vm.searchEndTime19.value == range.end_time })
        val fragment = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<DataQualityControlFragment>().single()
        // Clearing the result means the next wait can pass only on the fresh query.
        vm.quality19Bean.value = null
        fragment.getArrivalTime19()
        vm.nineteenQualityData()
        assertTrue(AppTest.waitFor { vm.quality19Bean.value != null })
        // Two patients were created after the baseline, so the figure rises by 2.
        assertEquals(before + 2, vm.quality19Bean.value!!.traumaTotal.hospital_avg.toInt())
    }

    @Test
    fun aPickedEndDateIsTheOneQueried() {
        val hospital = AppTest.signIn("13800000004").get("hospital_id").asString
        createPatient("质控丁", "1") // arrives today
        val (main, pages) = openDataTab()
        pages.currentItem = 1
        val vm = ViewModelProvider(main)[DataQualityControlViewModel::class.java]
        // Waits until the first load has finished and an end time has been set.
        assertTrue(AppTest.waitFor { vm.quality19Bean.value != null && vm.searchEndTime19.value != "" })
        AppTest.settle()
        val fragment = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<DataQualityControlFragment>().single()
        // Called before reading the start time, so `start` holds the value the screen itself will
        // query with.
        fragment.getArrivalTime19()
        val start = vm.searchStartTime19.value!!
        // One day earlier, in milliseconds: 24 × 3600 × 1000 = 86,400,000.
        val yesterday = System.currentTimeMillis() - 24 * 3600 * 1000L
        val expected = runBlocking {
            // The expected figure comes straight from the server, using the screen's start time
            // and yesterday as the end.
            api.nineteenQualityData(hospital, "2", start, formatDay(yesterday), "2").body()!!.data.traumaTotal.hospital_avg
        }

        vm.quality19Bean.value = null
        // Tapping the end-time field opens the date picker dialog.
        fragment.requireView().findViewById<View>(R.id.tv_19_end_time).performClick()
        val picker = ShadowDialog.getLatestDialog()
        // Collects the views whose text matches the confirm label. `single()` below requires
        // exactly one match, and the picker is its parent's child at index 1.
        val wheels = ArrayList<View>().also { picker.window!!.decorView.findViewsWithText(it, "确定", View.FIND_VIEWS_WITH_TEXT) }
        // The user turns the day wheel back one day, then confirms.
        (((wheels.single().parent as ViewGroup).getChildAt(1)) as DateTimePicker).setDefaultMillisecond(yesterday)
        wheels.single().performClick()
        assertTrue(AppTest.waitFor { vm.quality19Bean.value != null })
        // The picked day must reach the view model as its end time, formatted by `formatDay`.
        assertEquals(formatDay(yesterday), vm.searchEndTime19.value)
        assertEquals(expected, vm.quality19Bean.value!!.traumaTotal.hospital_avg)
    }
}
