package api

import com.alledor.aiartgenerator.aiartcreator.network.response.BaseDataResponse
import com.alledor.aiartgenerator.aiartcreator.network.response.StyleResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The image-making server, as Retrofit builds it (AppProvider): every call names its full URL, so
 * the base URL only has to be a valid one. Parts that are null are left out of the request.
 */
interface GeneratorService {
    /** Makes an image from the uploaded photo, the style id and the prompt; the body is the image. */
    @Multipart
    @POST
    suspend fun generateImage(
        @Url url: String,
        @Part image: MultipartBody.Part?,
        @Part("style_id") styleId: RequestBody?,
        @Part("prompt") prompt: RequestBody?,
        @Part("strength") strength: RequestBody?,
        @Part("steps") steps: RequestBody?,
    ): Response<ResponseBody>

    /** The style list, at most pageSize items, for the given app. */
    @GET
    suspend fun fetchStyles(
        @Url url: String,
        @Query("pageSize") pageSize: Int,
        @Header("X-App-Id") appId: String,
    ): Response<BaseDataResponse<StyleResponse>>
}
