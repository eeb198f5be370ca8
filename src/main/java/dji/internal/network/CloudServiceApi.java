/*
 * Declares a Retrofit service in which each method describes one HTTP request on a relative path,
 * resolved against the base URL of the Retrofit instance that creates it. Each method returns an
 * unexecuted Call, so no request is sent until it is executed or enqueued. Annotated arguments
 * become query parameters; Retrofit omits a query parameter whose value is null.
 */
package dji.internal.network;

import dji.fieldAnnotation.ApiMarker;
import dji.internal.logics.realname.BindingStateResponse;
import dji.internal.logics.realname.DeleteBindResponse;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import java.util.List;

@ApiMarker
public interface CloudServiceApi {

    String encodedString1 = com.dji.megatronking.stringfog.lib.gfd.fdd("");
    String encodedString2 = com.dji.megatronking.stringfog.lib.gfd.fdd("");
    String encodedString3 = com.dji.megatronking.stringfog.lib.gfd.fdd("");
    String encodedString4 = com.dji.megatronking.stringfog.lib.gfd.fdd("");
    String encodedString5 = com.dji.megatronking.stringfog.lib.gfd.fdd("");

    @Multipart
    @POST("upload")
    Call<ResponseBody> uploadFile(
            @Part MultipartBody.Part file, @Query("type") String type,
            @Query("installId") String installId,
            @Query("hash") String hash
    );

    /**
     * The event list is sent as the whole request body, serialized by whichever converter the
     * Retrofit instance has.
     */
    @POST("web")
    Call<ResponseBody> uploadEvents(@Body List<DJIAnalyticsEventD> encodedEvents);

    @GET("flags")
    Call<DJIFeatureFlags> getFlags(@Query("appKey") String appKey,
                                   @Query("installId") String installId,
                                   @Query("displayName") String displayName,
                                   @Query("platform") String platform,
                                   @Query("sdkVersion") String sdkVersion,
                                   @Query("locale") String locale);

    /**
     * The int mcc is written into the query string as its decimal text.
     */
    @GET("bind_service")
    Call<BindingStateResponse> getBindState(@Query("main_sn") String mainSn, @Query("mcc") int mcc, @Query("cc") String cc);

    @GET("test_delete_bind_info")
    Call<DeleteBindResponse> deleteBindInfo(@Query("main_sn") String mainSn);
}
