/*
 * Declares, as a Retrofit service interface, the HTTP calls for forum posts, replies, praises,
 * user actions, top-post settings and channels. Every method POSTs to the same relative path, and
 * the action query parameter in its annotation picks the server operation. Arguments go out as
 * form fields, except in uploadFiles, which sends multipart parts. Each call returns an RxJava 1
 * Observable that Retrofit builds from the interface, so the Retrofit instance needs an RxJava 1
 * call adapter and a converter for the entity types. The interface keeps no state, and no call
 * depends on another having run first.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.NetRequestResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;

import rx.Observable;

public interface BbsApi {

    /**
     * 获取频道可移动的区域
     *
     * @param k_status 频道类型
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getKindByKStatus(@Field("k_status") int k_status,
                                                    @Field("app_kind") String app_kind,
                                                    @Field("kind_id") String kind_id);

    /**
     * 上传文件
     */
    @Multipart
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=upload/files")
    Observable<UploadFileResult> uploadFiles(@Part MultipartBody.Part file,
                                             @Part("app_kind") RequestBody app_kind,
                                             @Part("uid") RequestBody uid,
                                             @Part("file_name") RequestBody fileName,
                                             @Part("file_md5") RequestBody fileMd5);

    /**
     * 获取文件下载信息
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=upload/get_signa")
    Observable<DownloadFileInfoResult> getSignature(@Field("data") String data);

    /**
     * 获取频道创建权限
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=pindao/get_create_kind_limit")
    Observable<NetRequestResult> getCreateKindLimit(@Field("app_kind") String app_kind, @Field("k_status") int k_status);

    /**
     * 获取帖子回复列表
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getPostReplys(@Field("post_id") String post_id, @Field("begin") int begin,
                                                            @Field("len") int len);


    /**
     * 删除帖子
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/del_post")
    Observable<NetRequestResult> deletePost(@Field("post_id") String post_id, @Field("uid") String uid);

    /**
     * 获取用户某一动作
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id") String post_id, @Field("uid") String uid, @Field("act_kind") int actKind);

    /**
     * 删除一条动作
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_del")
    Observable<NetRequestResult> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int actKind);

    /**
     * 设置置顶信息
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_recommend_and_set")
    Observable<NetRequestResult> setTopPostRecommend(@Field("post_id") String post_id, @Field("uid") String uid,
                                                     @Field("type") int type, @Field("top_flag") int top_flag,
                                                     @Field("sort_num") int sort_num, @Field("subject") String subject,
                                                     @Field("begin_time") String begin_time, @Field("end_time") String end_time,
                                                     @Field("tips") String tips, @Field("url") String url, @Field("img_id") String img_id);

    /**
     * 帖子置顶顺序设置
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_sort")
    Observable<NetRequestResult> sortTopPost(@Field("post_id") String post_id, @Field("uid") String uid,
                                             @Field("type") int type, @Field("op") String op,
                                             @Field("sort_num") int sort_num, @Field("top_flag") int top_flag);

    /**
     * 删除帖子点赞信息
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_praise_del")
    Observable<NetRequestResult> deleteBbsPraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid,
                                                 @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind);

    /**
     * 添加用户动作
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_add")
    Observable<NetRequestResult> addBbsAct(@Field("post_id") String post_id, @Field("uid") String uid,
                                           @Field("owner_uid") String owner_uid, @Field("op") int op,
                                           @Field("reason") String reason, @Field("act_kind") int act_kind);

    /**
     * 添加点赞
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_praise_add")
    Observable<NetRequestResult> addBbsPraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid,
                                              @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind,
                                              @Field("addr") String addr, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 设置模版帖子
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kind_post_set_temp")
    Observable<NetRequestResult> setBbsKindPostTemp(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                                    @Field("kind_id") String kind_id, @Field("post_id") String post_id);

    /**
     * 分享
     *
     * @param flag 是否转发
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=c/share_post")
    Observable<LevelPointsResultApi> sharePost(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                               @Field("kind_id") String kind_id, @Field("post_id") String post_id,
                                               @Field("post_uid") String post_uid, @Field("flag") int flag);

    /**
     * 创建话说频道
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createHuashuoChannel(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                                         @Field("name") String name, @Field("desc") String desc,
                                                         @Field("img_id") String img_id, @Field("k_status") int k_status,
                                                         @Field("rates") String rates, @Field("gps_lng") String gps_lng,
                                                         @Field("gps_lat") String gps_lat, @Field("loc_addr") String loc_addr,
                                                         @Field("label_name") String label_name, @Field("label_color") String label_color,
                                                         @Field("kind_auth") int kind_auth);

    /**
     * 回复帖子
     *
     * @param post_id 评论帖子ID
     * @param content 评论内容
     * @param uid     用户ID
     * @param gps_lng 经度
     * @param gps_lat 纬度
     * @param addr    地址
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> newReply(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid,
                                         @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen,
                                         @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 对评论的评论
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> postSubReply(@Field("reply_id") String reply_id, @Field("content") String content,
                                                @Field("uid") String uid, @Field("gps_lng") String gps_lng,
                                                @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 编辑帖子
     *
     * @param user_id   用户ID
     * @param post_id   帖子ID
     * @param subject   帖子标题
     * @param content   帖子内容
     * @param simple    简要说明
     * @param pay_value 阅读收费
     * @param preImgs   预览图
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/edit_post_plus")
    Observable<PublicPostResult> editPost(@Field("user_id") String user_id,
                                          @Field("uid") String uid,
                                          @Field("subject") String subject,
                                          @Field("content") String content,
                                          @Field("post_id") String post_id,
                                          @Field("xid") String xid,
                                          @Field("xkind") String xkind,
                                          @Field("xlen") long xlen,
                                          @Field("simple") String simple,
                                          @Field("pay_value") String pay_value,
                                          @Field("preImgs") String preImgs,
                                          @Field("post_num") int post_num);

    /**
     * 新建帖子
     *
     * @param uid       用户ID
     * @param subject   帖子标题
     * @param content   帖子内容
     * @param kind_id   子模板ID
     * @param gps_lng   经度
     * @param gps_lat   纬度
     * @param addr      地址
     * @param img_id    图片 ID
     * @param nm_post   是否匿名
     * @param simple    简要说明
     * @param pay_value 阅读收费
     * @param img_ids   预览图
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/new_post_plus")
    Observable<PublicPostResult> newPost(@Field("uid") String uid,
                                         @Field("subject") String subject,
                                         @Field("content") String content,
                                         @Field("kind_id") String kind_id,
                                         @Field("gps_lng") String gps_lng,
                                         @Field("gps_lat") String gps_lat,
                                         @Field("addr") String addr,
                                         @Field("img_id") String img_id,
                                         @Field("xid") String xid,
                                         @Field("xkind") String xkind,
                                         @Field("xlen") long xlen,
                                         @Field("nm_post") String nm_post,
                                         @Field("simple") String simple,
                                         @Field("pay_value") String pay_value,
                                         @Field("img_ids") String img_ids,
                                         @Field("post_num") int post_num);

    /**
     * 编辑话说频道
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=pindao/edit_huashuo_pd")
    Observable<NetRequestResult> editHuashuoChannel(@Field("id") String id, @Field("uid") String uid,
                                                    @Field("name") String name, @Field("desc") String desc,
                                                    @Field("img_id") String img_id, @Field("gps_edit") boolean gps_edit,
                                                    @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                                    @Field("addr") String addr, @Field("k_status") int k_status,
                                                    @Field("rates") String rates, @Field("label_name") String label_name,
                                                    @Field("label_color") String label_color, @Field("kind_auth") int kind_auth);

    /**
     * 获取帖子详情
     *
     * @param post_id   帖子id
     * @param uid       用户id
     * @param begin     分页
     * @param len       多少条数据
     * @param need_imgs 需要图片
     * @param need_whs  需要高宽
     * @param need_file 需要附件
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostInfo(@Field("post_id") String post_id,
                                            @Field("uid") String uid,
                                            @Field("need_pm") boolean need_pm,
                                            @Field("begin") int begin,
                                            @Field("len") int len,
                                            @Field("need_flag") boolean need_flag,
                                            @Field("need_imgs") String need_imgs,
                                            @Field("need_whs") String need_whs,
                                            @Field("need_file") String need_file,
                                            @Field("post_view") String post_view);

    /**
     * 获取模版内容
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getBbsKindPostTemp(@Field("kind_id") String kind_id);

    /**
     * 获取最新的评论
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getPostLastReplys(@Field("post_id") String id, @Field("begin") int begin, @Field("len") int len);

    /**
     * 删除评论
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/del_reply")
    Observable<NetRequestResult> deleteReply(@Field("reply_id") String reply_id, @Field("uid") String uid);

    /**
     * 取消热帖或者置顶
     *
     * @param hot_id   申请ID
     * @param uid      操作用户ID
     * @param hot_kind 申请类型
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_cancel")
    Observable<NetRequestResult> cancelHot(@Field("hot_id") String hot_id, @Field("uid") String uid, @Field("hot_kind") int hot_kind);

    /**
     * 频道移动帖子
     *
     * @param post_id     帖子id
     * @param old_kind_id 原频道id
     * @param app_kind    目的app
     * @param new_kind_id 新频道id
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String post_id, @Field("old_kind_id") String old_kind_id,
                                   @Field("app_kind") String app_kind, @Field("new_kind_id") String new_kind_id);

    /**
     * 获取音频
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=sns/get_audio")
    @Streaming
    Observable<ResponseBody> getAudio(@Field("id") String id);

    /**
     * 获取帖子付费记录
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/post_pay_list")
    Observable<PayHistory> getPostPayList(@Field("post_id") String post_id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取分享的链接以及信息
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=post_wap/share_post")
    Observable<SharePostApi> sharePostWap(@Field("app_kind") String app_kind, @Field("post_id") String postId);

    /**
     * 取消置顶
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_cancel")
    Observable<NetRequestResult> cancelTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type);

    /**
     * 获取编辑话说频道所需的信息
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getBbsInfo(@Field("id") String id);

    /**
     * 设置帖子标志
     *
     * @param flag 要置的flag值
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 清除帖子标志
     *
     * @param flag 要清除的flag值
     */
    @FormUrlEncoded
    @POST("demoapi?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);
}
