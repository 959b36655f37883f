/*
 * Retrofit interface that POSTs a Sender as a JSON body to the relative path messages:send and
 * returns a MyResponse.
 */
package com.galletix.khadamaty.Notifications;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface APIService {
    @Headers({"Content-Type: application/json"})
    @POST("messages:send")
    Call<MyResponse> sendNotification(@Body Sender body);

}
