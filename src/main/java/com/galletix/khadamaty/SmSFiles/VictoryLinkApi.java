/*
 * Retrofit interface for sending an SMS. sendSMS POSTs form-encoded fields to the relative path
 * SendSMSWithValidity and returns the raw ResponseBody, so the caller parses the reply. Each
 * parameter is sent under exactly the field name given, the account credentials included.
 */
package com.galletix.khadamaty.SmSFiles;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface VictoryLinkApi {
    @FormUrlEncoded
    @POST("SendSMSWithValidity")
    Call<ResponseBody> sendSMS(
            @Field("UserName") String userName,
            @Field("Password") String password,
            @Field("SMSText") String message,
            @Field("SMSLang") String smsLang,
            @Field("SMSSender") String sender,
            @Field("SMSReceiver") String receiver,
            @Field("SMSID") String smsId,
            @Field("CampaignID") String campaignId,
            @Field("Validity") String validity,
            @Field("StartTime") String startTime
    );
}
