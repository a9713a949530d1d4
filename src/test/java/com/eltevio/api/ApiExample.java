package com.eltevio.api;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 示例: 对服务器 (默认 http://localhost:8080/, 即 stubs/StandInServer.java) 调用三个接口并打印返回
 */
public class ApiExample {

    public static void main(String[] args) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(args.length > 0 ? args[0] : "http://localhost:8080/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        ApiService api = retrofit.create(ApiService.class);
        BbsApi bbs = retrofit.create(BbsApi.class);

        LoginAutoApi login = api.loginApp("example-key").toBlocking().single();
        System.out.println("loginApp: " + login.code + " " + login.msg + " " + login.data);

        RequestBody image = RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3, 4});
        CommUpImgApi upload = api.uploadCommonImage(MultipartBody.Part.createFormData("file", "example.png", image))
                .toBlocking().single();
        System.out.println("uploadCommonImage: " + upload.code + " " + upload.msg + " " + upload.data);

        CommonResult<List<ReplyList>> replies = bbs.getPostReplys("42", 0, 10).toBlocking().single();
        System.out.print("getPostReplys: " + replies.code + " " + replies.msg);
        for (ReplyList reply : replies.data) {
            System.out.print(" post_id=" + reply.post_id);
        }
        System.out.println();
    }
}
