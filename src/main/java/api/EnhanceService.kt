package api

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

/**
 * The photo-enhance server, as Retrofit builds it (AppProvider): the call names its full URL.
 */
interface EnhanceService {
    /** Sends the photo; the body of a successful response is the enhanced image. */
    @Multipart
    @POST
    suspend fun enhanceImage(
        @Url url: String,
        @Part image: MultipartBody.Part,
    ): Response<ResponseBody>
}
