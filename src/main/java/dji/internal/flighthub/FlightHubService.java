/*
 * Declares the Retrofit endpoints of a remote service. Each one is sent as a form-urlencoded POST
 * and answered by an RxJava Single that carries one parsed result. Retrofit builds the
 * implementation, and no request goes out until the Single is subscribed; each new subscription
 * sends the request again. Apart from the two auth calls, which take a caller-built field map,
 * every call ends with the same t and sign fields, so a caller must produce both before each
 * request.
 */
package dji.internal.flighthub;

import dji.internal.flighthub.cache.model.AuthInfo;
import dji.internal.flighthub.cache.model.CachedTeam;
import dji.sdk.flighthub.model.FlightPathNode;
import dji.sdk.flighthub.model.HistoricalFlight;
import dji.sdk.flighthub.model.LiveStream;
import dji.sdk.flighthub.model.OnlineDevice;
import dji.sdk.flighthub.model.RealTimeFlightData;
import dji.sdk.flighthub.model.UpStream;
import io.reactivex.Single;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import java.util.List;
import java.util.Map;

/**
 * Every path below starts with a slash, so Retrofit resolves it against the host root and drops
 * any path already in the base URL.
 */
public interface FlightHubService {
    /**
     * Parameters come only from the map. Retrofit encodes each entry as a form field and throws on
     * a null key or value.
     */
    @POST("/sdk/v1/getAuthToken")
    @FormUrlEncoded
    Single<AuthInfo> getAuthToken(@FieldMap Map<String, String> params);

    @POST("/sdk/v1/checkAuthState")
    @FormUrlEncoded
    Single<Boolean> checkAuthState(@FieldMap Map<String, String> params);

    /**
     * Primitive numbers are sent in their string form, so a height of 12.5f goes out as the field
     * value 12.5.
     */
    @POST("/sdk/v1/reportOnline")
    @FormUrlEncoded
    Single<Boolean> reportOnline(@Field("sn") String sn, @Field("height") float height, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("t") String t, @Field("sign") String sign);

    @POST("/sdk/v1/getTeamInfo")
    @FormUrlEncoded
    Single<List<CachedTeam>> getTeamInfo(@Field("t") String t, @Field("sign") String sign);

    /**
     * A null String argument such as orderId leaves its field out of the body rather than sending
     * an empty value.
     */
    @POST("/sdk/v1/reportAirInfo")
    @FormUrlEncoded
    Single<Boolean> reportAirInfo(@Field("sn") String sn, @Field("device") String device, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("height") float height, @Field("speed") double speed, @Field("yaw") float yaw, @Field("orderID") String orderId, @Field("date") String date, @Field("t") String t, @Field("sign") String sign);

    @POST("/sdk/v1/getFlightPath")
    @FormUrlEncoded
    Single<List<FlightPathNode>> getFlightPath(@Field("orderID") String orderId, @Field("t") String t, @Field("sign") String sign);

    @POST("/sdk/v1/staticHistoryData")
    @FormUrlEncoded
    Single<HistoricalFlight> getStaticHistoryData(@Field("startTs") String startTs, @Field("endTs") String endTs, @Field("account") String account, @Field("teamId") String teamId, @Field("t") String t, @Field("sign") String sign);

    @POST("/sdk/v1/bindDevice")
    @FormUrlEncoded
    Single<Boolean> bindDevice(@Field("sn") String sn, @Field("teamId") String teamId, @Field("device") String device, @Field("t") String t, @Field("sign") String sign);

    @POST("/sdk/v1/unBindDevice")
    @FormUrlEncoded
    Single<Boolean> unbindDevice(@Field("sn") String sn, @Field("t") String t, @Field("sign") String sign);

    @POST("/sdk/v1/getPlayUrl")
    @FormUrlEncoded
    Single<LiveStream> getPlayUrl(@Field("sn") String sn, @Field("t") String t, @Field("sign") String sign);

    @POST("/sdk/v1/getPushUrl")
    @FormUrlEncoded
    Single<UpStream> getPushUrl(@Field("sn") String sn, @Field("t") String t, @Field("sign") String sign);

    @POST("/sdk/v1/checkPushHealth")
    @FormUrlEncoded
    Single<Boolean> checkPushHealth(@Field("sn") String sn, @Field("t") String t, @Field("sign") String sign);

    @POST("/sdk/v1/getPushDevices")
    @FormUrlEncoded
    Single<List<OnlineDevice>> getPushDevices(@Field("t") String t, @Field("sign") String sign);

    @POST("/sdk/v1/getOnlineDevices")
    @FormUrlEncoded
    Single<List<OnlineDevice>> getOnlineDevices(@Field("t") String t, @Field("sign") String sign);

    /**
     * All serial numbers travel in one snArray field, so the caller must pack them into that
     * single string.
     */
    @POST("/sdk/v1/getRealTimeData")
    @FormUrlEncoded
    Single<List<RealTimeFlightData>> getRealTimeData(@Field("snArray") String snArray, @Field("t") String t, @Field("sign") String sign);
}
