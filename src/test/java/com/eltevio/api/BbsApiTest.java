package com.eltevio.api;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.content.CommonResult;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import rx.exceptions.Exceptions;

import static com.eltevio.api.ApiServiceTest.ANSWER;
import static com.eltevio.api.ApiServiceTest.assertAnswer;
import static com.eltevio.api.ApiServiceTest.assertPart;
import static com.eltevio.api.ApiServiceTest.assertSent;
import static org.junit.Assert.assertEquals;

/**
 * BbsApi 的测试: 一个任务一个测试 (任务 17 到 23, 见 JOBS.md)
 */
public class BbsApiTest {

    private static final String PATH = "/demoapi?secret_key=YOUR_SECRET_KEY&action=";

    @Rule
    public final MockWebServer server = new MockWebServer();

    private BbsApi bbs;

    @Before
    public void setUp() {
        bbs = ApiServiceTest.retrofit(server).create(BbsApi.class);
        server.enqueue(new MockResponse().setBody(ANSWER));
    }

    @Test
    public void files() throws InterruptedException {
        MediaType text = MediaType.parse("text/plain");
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "b.txt", RequestBody.create(text, "file-bytes"));
        assertAnswer(bbs.uploadFiles(file, RequestBody.create(text, "kind"), RequestBody.create(text, "u1"),
                RequestBody.create(text, "b.txt"), RequestBody.create(text, "md5")).toBlocking().single());
        RecordedRequest request = server.takeRequest();
        assertEquals(PATH + "upload/files", request.getPath());
        String body = request.getBody().readUtf8();
        assertPart(body, "file", "file-bytes");
        assertPart(body, "app_kind", "kind");
        assertPart(body, "uid", "u1");
        assertPart(body, "file_name", "b.txt");
        assertPart(body, "file_md5", "md5");

        server.enqueue(new MockResponse().setBody("voice-bytes"));
        // 流式的 body 须在 onNext 中读完: 订阅结束时调用即被取消
        String audio = bbs.getAudio("a1").map(stream -> {
            try {
                return stream.string();
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }).toBlocking().single();
        assertEquals("voice-bytes", audio);
        assertSent(server, PATH + "sns/get_audio", "id=a1");
    }

    @Test
    public void channels() throws InterruptedException {
        assertAnswer(bbs.getKindByKStatus(2, "kind", "c1").toBlocking().single());
        assertSent(server, PATH + "pindao/get_kind_by_kstatus", "k_status=2&app_kind=kind&kind_id=c1");
    }

    @Test
    public void writingPosts() throws InterruptedException {
        assertAnswer(bbs.deletePost("p1", "u1").toBlocking().single());
        assertSent(server, PATH + "lbbs/del_post", "post_id=p1&uid=u1");
    }

    @Test
    public void replies() throws InterruptedException {
        CommonResult<List<ReplyList>> result = bbs.getPostReplys("p1", 0, 10).toBlocking().single();
        assertSent(server, PATH + "lbbs/post_replys", "post_id=p1&begin=0&len=10");
        assertEquals(1, result.code);
        assertEquals("done", result.msg);
        ReplyList reply = result.data.get(0);
        assertEquals("r1 p1 u1 hi", reply.reply_id + " " + reply.post_id + " " + reply.uid + " " + reply.content);
    }

    @Test
    public void actsAndPraise() throws InterruptedException {
        assertAnswer(bbs.getUserActs("p1", "u1", 2).toBlocking().single());
        assertSent(server, PATH + "lbbs/get_user_acts", "post_id=p1&uid=u1&act_kind=2");
    }

    @Test
    public void sharingPosts() throws InterruptedException {
        assertAnswer(bbs.sharePostWap("kind", "p1").toBlocking().single());
        assertSent(server, PATH + "post_wap/share_post", "app_kind=kind&post_id=p1");
    }

    @Test
    public void pinningPosts() throws InterruptedException {
        assertAnswer(bbs.cancelTopPost("p1", "u1", 1).toBlocking().single());
        assertSent(server, PATH + "lbbs/top_post_cancel", "post_id=p1&uid=u1&type=1");
    }
}
