/*
 * Declares Retrofit endpoints for a REST backend that reads and writes rows of named tables and
 * fetches filtered employee and reward lists. Each method returns an unexecuted Call, so no
 * request is sent until the caller runs execute() or enqueue(). Each path is resolved against the
 * base URL of the Retrofit instance that builds this interface.
 */
package com.galletix.khadamaty.serverCalls;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiServiceFuture {
    @POST("tables/{table}")
    Call<Map<String, Object>> insertRow(@Path("table") String table, @Body HashMap<String, Object> data);

    @PATCH("tables/{table}/{rowId}")
    Call<Void> updateRow(@Path("table") String table, @Path("rowId") String rowId, @Body HashMap<String, Object> data);

    @GET("tables/{table}/{rowId}")
    Call<Map<String, Object>> getRowById(@Path("table") String table, @Path("rowId") String rowId, @QueryMap Map<String, Object> params);

    /**
     * The int limit is always sent because a primitive cannot be null. Retrofit leaves a null
     * orderBy or direction out of the URL.
     */
    @GET("tables/{table}")
    Call<List<Map<String, Object>>> getTableData(@Path("table") String table, @Query("order_by") String orderBy, @Query("direction") String direction, @Query("limit") int limit
    );

    @GET("tables/{table}/check-mobile")
    Call<Map<String, Object>> checkMobileExists(@Path("table") String table, @Query("empTel") String empTel);

    @GET("employees/status/token-not-null")
    Call<List<Map<String, Object>>> getEmployeesWithTokens();

    @GET("tables/Rewards")
    Call<List<Map<String, Object>>> getRewardsByEmp(@Query("empID") String empId, @Query("order_by") String orderBy
    );

    @GET("employees/status/has-password")
    Call<List<Map<String, Object>>> getEmployeesWithPasswords();

    @GET("tables/{table}")
    Call<List<Map<String, Object>>> getRewardData(
            @Path("table") String table,
            @Query("empID") String empId,
            @Query("order_by") String orderBy,
            @Query("direction") String direction,
            @Query("limit") int limit
    );
}
