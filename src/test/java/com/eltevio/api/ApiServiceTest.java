package com.eltevio.api;

import com.eltevio.dgc.entity.content.CommonResult;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * ApiService 的测试: 一个任务一个测试 (任务 1 到 16, 见 JOBS.md)
 */
public class ApiServiceTest {

    /** 服务器的返回, data 即一条回复 */
    static final String ANSWER = "{\"code\":1,\"msg\":\"done\","
            + "\"data\":[{\"reply_id\":\"r1\",\"post_id\":\"p1\",\"uid\":\"u1\",\"content\":\"hi\"}]}";

    private static final String PATH = "/sampleapp?secret_key=YOUR_SECRET_KEY&action=";

    @Rule
    public final MockWebServer server = new MockWebServer();

    private Retrofit retrofit;

    private ApiService api;

    @Before
    public void setUp() {
        retrofit = retrofit(server);
        api = retrofit.create(ApiService.class);
        server.enqueue(new MockResponse().setBody(ANSWER));
    }

    /** 按 README 的写法创建 Retrofit */
    static Retrofit retrofit(MockWebServer server) {
        return new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    static void assertAnswer(CommonResult<?> result) {
        assertEquals(1, result.code);
        assertEquals("done", result.msg);
        assertEquals("[{reply_id=r1, post_id=p1, uid=u1, content=hi}]", String.valueOf(result.data));
    }

    /** multipart 请求体中名为 name 的部分, 其内容为 value */
    static void assertPart(String body, String name, String value) {
        String part = Pattern.quote(name) + "\"(; filename=\"[^\"]*\")?\r\n([^\r\n]+\r\n)*\r\n" + Pattern.quote(value) + "\r\n";
        assertTrue(body, Pattern.compile("name=\"" + part).matcher(body).find());
    }

    static void assertSent(MockWebServer server, String path, String form) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals(path, request.getPath());
        assertEquals(form, request.getBody().readUtf8());
    }

    @Test
    public void uploadImageOrVoice() throws InterruptedException {
        RequestBody image = RequestBody.create(MediaType.parse("image/png"), "png-bytes");
        assertAnswer(api.uploadCommonImage(MultipartBody.Part.createFormData("file", "a.png", image)).toBlocking().single());
        RecordedRequest request = server.takeRequest();
        assertEquals(PATH + "comm/comm_up_img&app_kind=sampleapp_kind", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"file\"; filename=\"a.png\""));
        assertPart(body, "file", "png-bytes");
    }

    @Test
    public void sendSmsCodes() throws InterruptedException {
        assertAnswer(api.sendSmsCode("k1").toBlocking().single());
        assertSent(server, PATH + "sms/send_c_sms2", "key=k1");
    }

    @Test
    public void signUpAndSignIn() throws InterruptedException {
        assertAnswer(api.loginApp("k2").toBlocking().single());
        assertSent(server, PATH + "c/login_app_comm2", "key=k2");
    }

    @Test
    public void ownAccount() throws InterruptedException {
        assertAnswer(api.changePassword("old", "new", "u1").toBlocking().single());
        assertSent(server, PATH + "c/mod_user_pwd", "pwd=old&new_pwd=new&phone_uid=u1");
    }

    @Test
    public void appConfiguration() throws InterruptedException {
        assertAnswer(api.getImHost("k3", "kind", "u1").toBlocking().single());
        assertSent(server, PATH + "app/get_im_host", "key=k3&app_kind=kind&uid=u1");

        server.enqueue(new MockResponse().setBody(ANSWER));
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(server.getHostName(), server.getPort()));
        ApiService viaProxy = retrofit.newBuilder().client(new OkHttpClient.Builder().proxy(proxy).build()).build()
                .create(ApiService.class);
        assertAnswer(viaProxy.getCurrencyInfo("kind", "gold").toBlocking().single());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST http://api.example/currency/currency_info HTTP/1.1", request.getRequestLine());
        assertEquals("app_kind=kind&currency_type=gold", request.getBody().readUtf8());
    }

    @Test
    public void channelSubscriptions() throws InterruptedException {
        assertAnswer(api.getUserChannelList("u1", 3).toBlocking().single());
        assertSent(server, PATH + "pindao/user_pindaolist", "uid=u1&ver=3");
    }

    @Test
    public void sectionPage() throws InterruptedException {
        assertAnswer(api.getBbsInfo("b1", "u1", "1.5", "2.5").toBlocking().single());
        assertSent(server, PATH + "lbbs/bbs_info", "id=b1&uid=u1&gps_lng=1.5&gps_lat=2.5");
    }

    @Test
    public void postLists() throws InterruptedException {
        assertAnswer(api.getNewBbsPosts("b1", 0, 20, "1", true, "0").toBlocking().single());
        assertSent(server, PATH + "lbbs/new_bbs_posts", "id=b1&begin=0&plen=20&need_imgs=1&need_flag=true&need_whs=0");
    }

    @Test
    public void reviewingPosts() throws InterruptedException {
        assertAnswer(api.authPost("p1", "kind", "u1", "spam", "2").toBlocking().single());
        assertSent(server, PATH + "lbbs/auth_post", "post_id=p1&app_kind=kind&uid=u1&reason=spam&auth_status=2");
    }

    @Test
    public void actLists() throws InterruptedException {
        assertAnswer(api.getActs("kind", 0, 10, "1", "0").toBlocking().single());
        assertSent(server, PATH + "lbbs/get_acts", "ibg_kind=kind&index=0&size=10&need_imgs=1&need_whs=0");
    }

    @Test
    public void feedsAndNotices() throws InterruptedException {
        assertAnswer(api.getUserFeedsSecure("u1", 0, 10).toBlocking().single());
        assertSent(server, PATH + "c/user_feeds_sec", "uid=u1&begin=0&plen=10");
    }

    @Test
    public void findingFriends() throws InterruptedException {
        assertAnswer(api.sendFriendRequest("u1", "u2", 1).toBlocking().single());
        assertSent(server, PATH + "sns/make_friend_req", "uid=u1&to_uid=u2&flag=1");
    }

    @Test
    public void profilesAndCards() throws InterruptedException {
        assertAnswer(api.queryCard("u2").toBlocking().single());
        assertSent(server, PATH + "circle/query_card", "uid=u2");
    }

    @Test
    public void privateMessages() throws InterruptedException {
        assertAnswer(api.getChatMessages("u1", "u2", 0, 20).toBlocking().single());
        assertSent(server, PATH + "sns/get_msgs", "uid=u1&to_uid=u2&begin=0&plen=20");
    }

    @Test
    public void mutingUser() throws InterruptedException {
        assertAnswer(api.shutUpAppUser("kind", "a1", "u2", "bob", 3600L, "spam").toBlocking().single());
        assertSent(server, PATH + "app/app_user_shutup", "app_kind=kind&app_uid=a1&uid=u2&user_name=bob&disable_time=3600&msg=spam");
    }

    @Test
    public void creditAndMissions() throws InterruptedException {
        assertAnswer(api.getUserCredit("u1").toBlocking().single());
        assertSent(server, PATH + "sns/get_user_credit", "uid=u1");
    }
}
