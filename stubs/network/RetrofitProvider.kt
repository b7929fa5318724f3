// Stand-in for the metrics SDK's network layer (the SDK's own code is not in the tree): Retrofit over OkHttp with
// Gson, to the base address the caller gives, and the metrics server's calls.
package network

import model.MetricEvent
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

object RetrofitProvider {
    private val client = OkHttpClient()

    fun getRetrofit(baseUrl: String): Retrofit =
        Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(GsonConverterFactory.create()).build()
}

interface MetricsApi {
    @GET("health")
    suspend fun checkServerHealth(): Response<Unit>

    @POST("events/daily")
    suspend fun postDailyEvent(@Header("Authorization") token: String, @Body event: MetricEvent): Response<Unit>
}
