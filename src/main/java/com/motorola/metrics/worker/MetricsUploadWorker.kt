/*
 * Builds the daily metrics event, confirms the server is reachable, then posts the event with an
 * auth token and reports the outcome to WorkManager. doWork runs these steps in a fixed order: it
 * reads the repository, builds the event, creates a MetricsApi for the repository's base URL
 * through RetrofitProvider, calls checkServerHealth, chooses a token and posts. Each step depends
 * on the one before it, so a missing repository, event, URL, health response or token skips
 * everything after it. Any exception thrown along the way is caught, logged through EventLogger
 * and turned into a failure.
 */
package com.motorola.metrics.worker

import android.content.Context
import android.util.Log

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.google.gson.Gson

import data.IdTokenProvider
import data.MetricsRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import logging.DebugLog
import logging.EventLogger

import model.TokenType

import network.MetricsApi
import network.RetrofitProvider

import upload.UploadLogger

import util.AppUtils

/**
 * WorkManager worker that builds the daily event and posts it only after a successful server
 * health check. Only a successful post returns Result.success(); every other path returns Result.failure().
 */
class MetricsUploadWorker(
    val appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    // Providers
    val tokenProvider = lazy { MetricsRepository.instance }
    /**
     * Created only when first read, which happens only in the token branch after a successful
     * health check.
     */
    val deviceInfoProvider = lazy { IdTokenProvider() }

    companion object {
        /**
         * This is shared by all worker instances and is read only as a null check in logFailure.
         */
        @JvmField
        var uploadLogger: UploadLogger? = null
    }

    override suspend fun doWork(): Result {
        val startMessage = "doWork() with package: ${appContext.packageName}"
        if (DebugLog.enabled) {
            Log.d(DebugLog.tag(), startMessage)
        }
        EventLogger.log(appContext, "doWork() with package: ${appContext.packageName}")

        try {
            // Reading value resolves MetricsRepository.instance once, and later reads of value
            // reuse that result; null ends the run before any network call.
            val tokenManager = tokenProvider.value
            if (tokenManager == null) {
                logFailure()
                return Result.failure()
            }

            val eventInfo = tokenManager.buildDailyEvent()
            if (eventInfo == null) {
                logFailure()
                return Result.failure()
            }

            val payloadMessage = "daily stat event final payload: ${Gson().toJson(eventInfo)}"
            if (DebugLog.enabled) {
                Log.d(DebugLog.tag(), payloadMessage)
            }

            // A null base URL leaves metricsApi null, so response is null and the health branch is
            // skipped.
            val baseUrl = MetricsRepository.instance?.getBaseUrl()
            val metricsApi = if (baseUrl != null) {
                RetrofitProvider.getRetrofit(baseUrl).create(MetricsApi::class.java)
            } else {
                null
            }

            val response = metricsApi?.checkServerHealth()
            EventLogger.log(appContext, "server health is ${response?.isSuccessful}")

            if (response?.isSuccessful == true) {
                val tokenInfo = tokenProvider.value?.getTokenInfo()
                EventLogger.log(appContext, "PostDailyEvent, TokenInfo: $tokenInfo, EventInfo: $eventInfo")

                val authToken = when (tokenInfo?.let { TokenType.LENOVO_ID_TOKEN }) {
                    TokenType.LENOVO_ID_TOKEN -> deviceInfoProvider.value.fetchToken(appContext)
                    else -> tokenInfo?.token
                }

                // A null token skips the post and falls through to the failure path below.
                if (authToken != null) {
                    if (DebugLog.enabled) {
                        Log.d(DebugLog.tag(), "posting daily stats event...")
                    }
                    // The post runs on IO, and a successful response ends the run with success.
                    val postResponse = withContext(Dispatchers.IO) {
                        metricsApi?.postDailyEvent(authToken, eventInfo)
                    }
                    if (postResponse?.isSuccessful == true) {
                        return Result.success()
                    }
                }
            }

            // Reached unless a post succeeded, so a null response is logged and
            // handed to onEmptyPostResponse.
            if (DebugLog.enabled) {
                Log.d(DebugLog.tag(), "daily stats event post response: null")
            }
            EventLogger.log(appContext, "PostEvent Response: null")
            // Besides a null post response, this also runs after a failed health check, a null
            // token or an unsuccessful post response.
            AppUtils.onEmptyPostResponse(appContext)
            logFailure()
            return Result.failure()

        } catch (e: Exception) {
            // On this path onEmptyPostResponse is not called.
            Log.e(DebugLog.tag(), "Exception in MetricsUploadWorker, ${e.message}")
            EventLogger.log(appContext, "Exception in MetricsUploadWorker")
            logFailure()
            return Result.failure()
        }
    }

    /**
     * Only writes an error log, and only while uploadLogger is non-null; the logger object itself
     * is never invoked.
     */
    private fun logFailure() {
        if (uploadLogger != null) {
            Log.e(DebugLog.tag(), "Daily stats post failed")
        }
    }
}
