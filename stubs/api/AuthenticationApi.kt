// Stand-in for the metrics SDK's device authentication call (the SDK's own code is not in the tree).
package api

import okhttp3.ResponseBody
import request.AuthenticateDeviceRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthenticationApi {
    @POST("devices/authenticate")
    fun authenticateDevice(@Body request: AuthenticateDeviceRequest): Call<ResponseBody>
}
