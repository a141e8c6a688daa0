/*
 * Exercises the analytics SDK end to end under Robolectric. Each test starts Koin and the SDK
 * against a local JSON file of event descriptions, then checks three things: what the recording
 * providers received, what was stored locally, and what reached the error handler. The providers
 * map is handed over at start, so a test that swaps a provider must do so before calling start.
 * Koin is stopped after every test because each start opens a fresh Koin context, and sends that
 * depend on stored events are followed by polling.
 */
package com.brimeria.analytics

import com.brimeria.analytics.config.AnalyticsProvider
import com.brimeria.analytics.config.Brand
import com.brimeria.analytics.config.ProvidersConfig
import com.brimeria.analytics.contract.AnalyticsContract
import com.brimeria.analytics.contract.exception.model.AnalyticsException
import com.brimeria.analytics.contract.exception.model.InitializationException
import com.brimeria.analytics.contract.model.AnalyticsEvent
import com.brimeria.analytics.core.model.Provider
import com.brimeria.analytics.data.api.analytics.ext.toProviderValues
import com.brimeria.analytics.data.api.analytics.model.EventsResponse
import com.brimeria.analytics.data.api.analytics.model.Providers
import com.brimeria.analytics.data.repository.local.datasource.AnalyticsLocalDataSource
import com.brimeria.analytics.data.repository.local.event.EventData
import com.brimeria.analytics.data.repository.local.event.LocalEventsRepository
import com.brimeria.analytics.domain.model.MappedEvent
import com.brimeria.analytics.domain.repository.AnalyticsRepository
import com.brimeria.analytics.providers.RecordingProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AnalyticsSdkTest {
    /**
     * Holds one description, for "search", with three destinations; tests point the SDK at this
     * file through a file URL.
     */
    private val configFile = File.createTempFile("events", ".json").apply {
        writeText("""{"events":[{"event_id":"search","destinations":{"appsflyer":"on","ga":"on","adjust":"on"}}]}""")
    }
    /**
     * Recording providers are keyed by provider value; Adjust gets no instance, so nothing can
     * receive events for it.
     */
    private val recorders = listOf(Provider.DatalakeZap, Provider.AppsFlyer, Provider.GoogleAnalytics)
        .associate { it.value to RecordingProvider(it.value) }
    /**
     * A mutable copy, so a test can replace one provider before start without changing recorders.
     */
    private val providers = HashMap<String, AnalyticsProvider>(recorders)
    /**
     * Collects whatever reaches the error handler that is passed to initialize.
     */
    private val errors = mutableListOf<AnalyticsException>()
    private val event = AnalyticsEvent("search", "search/1-0-0", mapOf("query" to "flat"))

    /**
     * The default trigger of 50 keeps datalake batches from going out in most tests; a second
     * start within one test needs stopKoin first.
     */
    private fun start(url: String = configFile.toURI().toString(), trigger: Int = 50, brand: Brand = Brand.Zap): AnalyticsContract {
        startKoin { }
        AnalyticsSdk.start(
            RuntimeEnvironment.getApplication(),
            AnalyticsSdkCommonParams(brand.value),
            AnalyticsSdkConfig(3, trigger, url, ProvidersConfig(providers))
        )
        // The contract is read from Koin, where AnalyticsSdk.start registered it.
        return GlobalContext.get().get()
    }

    private fun stored() = GlobalContext.get().get<AnalyticsLocalDataSource.WithProviders>().getEventDescriptions()

    /**
     * This is a getter, so each read looks the repository up in whichever Koin context is current
     * at that moment.
     */
    private val events get() = GlobalContext.get().get<LocalEventsRepository>()

    private fun sendAndWaitStored(contract: AnalyticsContract, expected: Int) {
        contract.sendEvent(event)
        val end = System.currentTimeMillis() + 5000
        // The stored count may lag behind the send, so this polls every 5 ms for up to 5 s and
        // then asserts against the last count seen.
        while (events.count() != expected && System.currentTimeMillis() < end) Thread.sleep(5)
        assertEquals(expected, events.count())
    }

    /**
     * Stops Koin so that the next test's startKoin doesn't find one already running.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun initializeFetchesAndStoresEventDescriptions() {
        start().initialize { errors += it }

        // The destinations from the JSON come back as a Providers value stored under the event id.
        assertEquals(Providers(appsflyer = "on", googleAnalytics = "on", adjust = "on"), stored().getValue("search").providers)
        assertTrue(errors.isEmpty())
    }

    @Test
    fun failedFetchIsRetriedThenStored() {
        val contract = start()
        var attempts = 0
        val real = GlobalContext.get().get<AnalyticsRepository>()
        // The stub is loaded after start but before initialize, so the test relies on initialize
        // resolving AnalyticsRepository from Koin at that point; the first call fails and later
        // calls delegate to the real repository.
        loadKoinModules(module {
            single<AnalyticsRepository> {
                object : AnalyticsRepository {
                    override fun fetchEventsConfigs(): Result<EventsResponse> =
                        if (attempts++ == 0) Result.failure(Exception("offline")) else real.fetchEventsConfigs()
                }
            }
        })
        contract.initialize { errors += it }

        // One failure followed by one success, and the recovered failure never reaches the
        // handler.
        assertEquals(2, attempts)
        assertEquals(setOf("search"), stored().keys)
        assertTrue(errors.isEmpty())
    }

    @Test
    fun fetchFailingPastMaxRunAttemptsReachesHandler() {
        // The URL points at a file that doesn't exist, so every fetch fails.
        start(url = File(configFile.parent, "missing.json").toURI().toString()).initialize { errors += it }

        // Only one error arrives after the retries run out, not one per attempt.
        assertEquals(1, errors.size)
        assertTrue(errors.single() is InitializationException)
        assertTrue(stored().isEmpty())
    }

    @Test
    fun sendEventRoutesToProvidersAndStoresDatalakeEvent() {
        val contract = start()
        contract.initialize { errors += it }
        sendAndWaitStored(contract, 1)

        val mapped = MappedEvent("search", "search/1-0-0", mapOf("query" to "flat"))
        // Each enabled provider that has an instance gets the event once, mapped with the same id,
        // schema and properties.
        assertEquals(listOf(mapped), recorders.getValue(Provider.AppsFlyer.value).received)
        assertEquals(listOf(mapped), recorders.getValue(Provider.GoogleAnalytics.value).received)
        // Adjust is in the description but has no instance: skipped, and nothing else breaks.
        assertTrue(recorders.getValue(Provider.DatalakeZap.value).received.isEmpty())
        assertTrue(errors.isEmpty())
    }

    @Test
    fun sendEventWithoutDescriptionsStartsFetchAndDropsEvent() {
        val contract = start()
        // Sending before initialize starts the description fetch, but the event itself is neither
        // routed nor stored.
        contract.sendEvent(event)

        assertEquals(setOf("search"), stored().keys)
        assertTrue(recorders.values.all { it.received.isEmpty() })
        assertEquals(0, events.count())
    }

    @Test
    fun datalakeBatchIsSentOnceTriggerIsReached() {
        val contract = start(trigger = 2)
        // A null handler is accepted.
        contract.initialize(null)
        sendAndWaitStored(contract, 1)
        sendAndWaitStored(contract, 2)
        val datalake = recorders.getValue(Provider.DatalakeZap.value).received
        // At trigger 2, the two stored events haven't been sent yet.
        assertTrue(datalake.isEmpty())

        // The third send leaves one stored event and delivers the first two to the datalake
        // provider as a single list.
        sendAndWaitStored(contract, 1)
        val batch = datalake.single() as List<*>
        // Properties are stored as a JSON string.
        assertEquals(List(2) { EventData("search", "search/1-0-0", """{"query":"flat"}""") }, batch)
    }

    @Test
    fun analyticsExceptionFromProviderReachesHandler() {
        // The provider is replaced before start because the providers map is read when the SDK
        // starts.
        providers[Provider.GoogleAnalytics.value] = object : AnalyticsProvider {
            override fun sendEvent(event: MappedEvent) = throw AnalyticsException("ga down")
            override fun sendEvents(events: List<EventData>) = Unit
        }
        val contract = start()
        contract.initialize { errors += it }
        contract.sendEvent(event)

        // The provider's AnalyticsException reaches the handler once, with its message intact.
        assertEquals(listOf("ga down"), errors.map { it.message })
    }

    @Test
    fun storeTrimKeepsNewestAndReadTakesEventsOut() {
        val store = LocalEventsRepository()
        (1..5).forEach { store.saveEvent(EventData("e$it", "s", "{}")) }
        // trim(3) keeps the newest three events, e3 to e5.
        store.trim(3)

        // readEvents removes what it returns, oldest first, which leaves only e5 in the store.
        assertEquals(listOf("e3", "e4"), store.readEvents(2).map { it.eventId })
        assertEquals(1, store.count())
    }

    @Test
    fun datalakeChosenByBrandAndAlwaysFirst() {
        // toProviderValues takes its datalake entry from the brand the SDK was started with.
        start(brand = Brand.Olx)
        // The datalake entry comes first; appsflyer is included even with an empty value, and
        // adjust, which isn't given, is left out.
        assertEquals(listOf("datalake-olx", "appsflyer", "ga"), Providers(appsflyer = "", googleAnalytics = "x").toProviderValues())
        // Koin must be stopped before starting again under another brand.
        stopKoin()
        start(brand = Brand.Zap)
        // A null Providers still yields the brand's datalake entry.
        assertEquals(listOf("datalake-zap"), (null as Providers?).toProviderValues())
    }
}
