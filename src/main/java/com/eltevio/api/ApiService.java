package com.eltevio.api;

import okhttp3.MultipartBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.isFriendApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Api服务接口
 */
public interface ApiService {

    /**
     * 上传图片
     *
     * @param part 图片
     * @return API的返回, CommUpImgApi类型
     */
    @Multipart
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=comm/comm_up_img&app_kind=sampleapp_kind")
    Observable<CommUpImgApi> uploadCommonImage(@Part MultipartBody.Part part);

    /**
     * 发送短信验证码
     *
     * @param key key
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode(@Field("key") String key);

    /**
     * 获取用户频道列表
     *
     * @param uid 用户id
     * @param ver 版本
     * @return API的返回, CloudPinDaoApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 获取用户动态列表
     *
     * @param uid   用户id
     * @param begin 索引
     * @param plen  数量
     * @return API的返回, TrendsInfo类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSecure(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查找用户
     *
     * @param key     关健字
     * @param begin   索引
     * @param len     个数
     * @param appKind appKind
     * @return API的返回, SearchFriendApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String appKind);

    /**
     * 获取acts列表
     *
     * @param ibg_kind      应用
     * @param index         索引
     * @param size          个数
     * @param needImgs      是否获取图片
     * @param needImageSize 是否获取图片大小
     * @return API的返回, GetActsApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Field("ibg_kind") String ibg_kind, @Field("index") int index, @Field("size") int size,
                            @Field("need_imgs") String needImgs, @Field("need_whs") String needImageSize);

    /**
     * 获取最新作品列表
     *
     * @param id            id
     * @param begin         索引
     * @param plen          个数
     * @param needImgs      是否获取图片
     * @param needImageFlag need_flag
     * @param needImageSize 是否获取图片大小
     * @return API的返回, PostsCollectionApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                           @Field("need_imgs") String needImgs, @Field("need_flag") boolean needImageFlag, @Field("need_whs") String needImageSize);

    /**
     * 获取作品acts列表
     *
     * @param opt_id        用户id
     * @param op            op
     * @param act_kind      act_kind
     * @param index         索引
     * @param size          个数
     * @return API的返回, ActsApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Field("uid") String opt_id, @Field("op") int op, @Field("act_kind") String act_kind,
                            @Field("index") int index, @Field("size") int size);

    /**
     * 获取最新作品
     *
     * @param app_kind       app_kind
     * @param day            day
     * @param flag           flag
     * @param begin          索引
     * @param plen           个数
     * @param need_imgs      是否获取图片
     * @param need_img_flag  need_flag
     * @param need_img_size  是否获取图片大小
     * @return API的返回, PostsCollectionApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag,
                                              @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs,
                                              @Field("need_flag") boolean need_img_flag, @Field("need_whs") String need_img_size);

    /**
     * 获取最新图片作品
     *
     * @param app_kind       app_kind
     * @param day            day
     * @param flag           flag
     * @param gps_lng        经度
     * @param gps_lat        纬度
     * @param begin          索引
     * @param plen           个数
     * @param need_imgs      是否获取图片
     * @param need_img_flag  need_flag
     * @param need_img_size  是否获取图片大小
     * @param addr           地址
     * @return API的返回, PostsCollectionApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag,
                                            @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("begin") int begin,
                                            @Field("plen") int plen, @Field("need_imgs") String need_imgs,
                                            @Field("need_flag") boolean need_img_flag, @Field("need_whs") String need_img_size,
                                            @Field("addr") String addr);


    /**
     * 检测用户是否注册
     *
     * @param phone     手机号
     * @param app_kind  app_kind
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=c/is_registed")
    Observable<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 提出好友请求
     *
     * @param uid       uid
     * @param to_uid    加好友UID
     * @param req_flag  请求标识
     * @return API的返回, MakeFriendsApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/make_friend_req")
    Observable<MakeFriendsApi> sendFriendRequest(@Field("uid") String uid,@Field("to_uid") String to_uid,@Field("flag") int req_flag);

    /**
     * 获取频道列表
     *
     * @param op        频道分类
     * @param class_id  频道分类ID
     * @param begin     索引
     * @param plen      个数
     * @return API的返回, PinDaoListApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/new_class_api")
    Observable<PinDaoListApi> getClassList(@Field("op") String op, @Field("class_id") String class_id,@Field("begin") int begin,@Field("plen") int plen);

    /**
     * 获取标签
     *
     * @param app_kind  app_kind
     * @param kind_id   频道id
     * @param tag       标签tag
     * @param begin     索引
     * @param plen      个数
     * @param need_more need_flag
     * @return API的返回, PostsCollectionApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getTagPosts(@Field("app_kind") String app_kind, @Field("kind_id") String kind_id, @Field("tag") int tag,
                                        @Field("begin") int begin, @Field("plen") int plen, @Field("need_flag") boolean need_more);


    /**
     * 获取App配置
     *
     * @param app_kind  appKind
     * @param is_app    is_app
     * @param imei      设备ID
     * @return API的返回, GetAppSettingsApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Field("app_kind") String app_kind,@Field("is_app") String is_app,@Field("imei") String imei);

    /**
     * 获取认证帖列表
     *
     * @param uid       uid
     * @param app_kind  应用
     * @param id        id
     * @param begin     索引
     * @param plen      个数
     * @return API的返回, AuthInfoApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getAuthPosts(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("id") String id,
                                  @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 发送短信验证码
     *
     * @param phone     手机号
     * @param ibg_kind  应用
     * @param type      类型
     * @param s_secret_key app_secret_key
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms")
    Observable<ResultApi> sendSmsCodeWithType(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind,
                                      @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    /**
     * 获取版块成员列表
     *
     * @param id        id
     * @param gps_lng   经度
     * @param gps_lat   纬度
     * @param addr      地址
     * @param begin     索引
     * @param plen      个数
     * @return API的返回, SectionMemsApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMembers(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                           @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取个人作品
     *
     * @param uid       uid
     * @param gps_lng   经度
     * @param gps_lat   维度
     * @param addr      地址
     * @param begin     索引
     * @param plen      个数
     * @param show_img  是否显示图片
     * @return API的返回, PostsCollectionApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Field("uid") String uid,@Field("gps_lng") String gps_lng,@Field("gps_lat") String gps_lat,
                                       @Field("addr") String addr,@Field("begin") int begin,@Field("plen") int plen,@Field("need_imgs") String show_img);

    /**
     * 禁言
     *
     * @param app_kind          app_kind
     * @param app_uid           app_uid
     * @param uid               用户id
     * @param user_name         用户名
     * @param disable_time      禁言时间
     * @param msg               理由
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid,
    @Field("uid") String uid, @Field("user_name") String user_name,
    @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 发送消息
     *
     * @param uid       uid
     * @param to_uid    to_uid
     * @param msg       消息内容
     * @param xid       xid
     * @param xlen      xlen
     * @param xkind     xkind
     * @param gps_lng   经度
     * @param gps_lat   纬度
     * @param addr      地址
     * @return API的返回, ChatMsg类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/send_msg")
    Observable<ChatMsg> sendChatMsg(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg,
                             @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind,
                             @Field("gps_lng") String gps_lng,@Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 重设密码
     *
     * @param phone     phone
     * @param is_self   is_self
     * @param new_pwd   new_pwd
     * @param app_kind  app_kind
     * @param sms_code  sms_code
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd,
                                    @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 发评论
     *
     * @param post_id   post_id
     * @param content   content
     * @param uid       uid
     * @param gps_lng   经度
     * @param gps_lat   纬度
     * @param addr      地址
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/new_reply_plus")
    Observable<ResultApi> replyToPost(@Field("post_id") String post_id, @Field("content") String content,
                               @Field("uid") String uid, @Field("gps_lng") String gps_lng,
                               @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 上传设备标识
     *
     * @param ibg_kind  ibg_kind
     * @param imei      imei
     * @param imsi      imsi
     * @param serial_num    serial_num
     * @param android_id    android_id
     * @param mac       mac
     * @param ibg_ver       ibg_ver
     * @param m             m
     * @param model         model
     * @param sdk_ver       sdk_ver
     * @param moudle        moudle
     * @return API的返回, UDIDInfoApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUdidInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei,
                                @Field("imsi") String imsi, @Field("serial_num") String serial_num,
                                @Field("android_id") String android_id, @Field("mac") String mac,
                                @Field("ibg_ver") int ibg_ver, @Field("m") String m,
                                @Field("model") String model, @Field("sdk_ver") String sdk_ver,
                                @Field("moudle") String moudle);

    /**
     * 保存名片
     *
     * @param uid       uid
     * @param name      name
     * @param qq        qq
     * @param phone     phone
     * @param email     email
     * @param home_addr home_addr
     * @param desc      desc
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq,
                               @Field("phone") String phone, @Field("email") String email,
                               @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * 获取热门
     *
     * @param ibg_kind  ibg_kind
     * @param need_img  need_img
     * @param need_imgs need_imgs
     * @param index     index
     * @param size      size
     * @return API的返回, PostsCollectionApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHots(@Field("ibg_kind") String ibg_kind, @Field("need_img") boolean need_img,
                               @Field("need_imgs") boolean need_imgs, @Field("index") int index, @Field("size") int size);

    /**
     * 上传音频
     *
     * @param part 音频
     * @return API的返回, uploadAudioApi类型
     */
    @Multipart
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part part);

    /**
     * 登录App
     *
     * @param key  key
     * @return API的返回, LoginAutoApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=c/login_app_comm2")
    Observable<LoginAutoApi> loginApp(@Field("key") String key);

    /**
     * 获取我的动态
     *
     * @param uid  uid
     * @param begin  begin
     * @param plen  plen
     * @return API的返回, TrendsInfo类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取最新作品
     *
     * @param id  id
     * @param begin  begin
     * @param plen  plen
     * @param need_imgs  need_imgs
     * @param need_img_flag  need_flag
     * @param need_img_size  need_whs
     * @return API的返回, PostsCollectionApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPostsV2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                             @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_img_flag,
                                             @Field("need_whs") String need_img_size);

    /**
     * 获取热门作品列表
     *
     * @param app_kind  app_kind
     * @param day       day
     * @param flag      flag
     * @param begin     begin
     * @param plen      plen
     * @param need_imgs      need_imgs
     * @param need_img_flag  need_flag
     * @param need_img_size      need_whs
     * @return API的返回, PostsCollectionApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts(@Field("app_kind") String app_kind, @Field("day") int day,
                                    @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen,
                                    @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_img_flag, @Field("need_whs") String need_img_size);

    /**
     * 获取会话ID
     *
     * @param udid    udid
     * @param safe_md5      safe_md5
     * @return API的返回, SessionIdApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Field("udid") String udid, @Field("safe_md5") String safe_md5);
    /**
     * 响应好友邀请
     *
     * @param uid      操作者的uid
     * @param mf_id    好友请求id
     * @param check    check
     * @return API的返回, AddFriendApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * 获取私信记录
     *
     * @param uid    uid
     * @param to_uid   to_uid
     * @param begin      begin
     * @param plen       plen
     * @return API的返回, ChatRecord类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/get_msgs")
    Observable<ChatRecord> getChatMessages(@Field("uid") String uid, @Field("to_uid") String to_uid,
                                @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取回调信息
     *
     * @param phone_uid    phone_uid
     * @param app_kind   app_kind
     * @param is_app_req      is_app_req
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCallbackInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind,
                                    @Field("is_app_req") String is_app_req);

    /**
     * 获取版块信息
     *
     * @param id  id bbsId
     * @param uid  uid
     * @param gps_lng  gps_lng
     * @param gps_lat  gps_lat
     * @return API的返回, SectionMainApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String uid,
                                 @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 获取版块访问记录
     *
     * @param id  id bbsId
     * @param gps_lng  gps_lng
     * @param gps_lat  gps_lat
     * @param addr  addr
     * @param begin  begin
     * @param plen  plen
     * @return API的返回, SectionMemsApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsVisitors(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                 @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 网站账号登录
     *
     * @param user  user  用户名
     * @param pwd  pwd  密码
     * @param app_kind  app_kind  APPKind
     * @param imei  imei  imei
     * @param mac  mac  mac
     * @return API的返回, LoginAutoApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String app_kind,
                                   @Field("imei") String imei, @Field("mac") String mac);


    /**
     * 注册
     *
     * @param key  key
     * @return API的返回, LoginAutoApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAuto(@Field("key") String key);

    /**
     * 获取好友动态
     *
     * @param uid  用户ID
     * @param begin  索引
     * @param plen   个数
     * @return API的返回, TrendsInfo类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendFeeds(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取热门作品
     *
     * @param id  id
     * @param begin  索引
     * @param plen   个数
     * @param need_imgs   是否需要图片
     * @param need_img_flag  need_flag
     * @param need_img_size  是否需要尺寸
     * @return API的返回, PostsCollectionApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                           @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_img_flag,
                                           @Field("need_whs") String need_img_size);

    /**
     * 获取货币信息
     *
     * @param app_kind  应用
     * @param currency_type  货币类型
     * @return API的返回, GetCurrencyInfoApi类型
     */
    @FormUrlEncoded
    @POST("http://api.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * 获取系统消息列表
     *
     * @param uid  用户ID
     * @param app_kind  应用
     * @param begin  索引
     * @param plen   个数
     * @return API的返回, SystemInfoApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getSystemInfoList(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 删除频道管理员
     *
     * @param phone_uid  用户ID
     * @param uid  用户ID
     * @param kind_id  频道ID
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=pindao/pd_manager_del")
    Observable<ResultApi> deleteChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 获取帖子查看记录
     *
     * @param post_id  帖子ID
     * @param gps_lng  经度
     * @param gps_lat  纬度
     * @param addr     地址
     * @param begin    索引
     * @param plen     个数
     * @return API的返回, SectionMemsApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Field("post_id") String post_id,@Field("gps_lng") String gps_lng,
                                        @Field("gps_lat") String gps_lat,@Field("addr") String addr,
                                        @Field("begin") int begin,@Field("plen") int plen);

    /**
     * 获取个人主页信息
     *
     * @param uid  用户ID
     * @param goal_uid  查看人ID
     * @param gps_lng  经度
     * @param gps_lat  纬度
     * @param addr     地址
     * @return API的返回, PersonalMainApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserDetail(@Field("uid") String uid,@Field("to_uid") String goal_uid,
                                        @Field("gps_lng") String gps_lng,@Field("gps_lat") String gps_lat,
                                        @Field("addr") String addr);

    /**
     * 获取首页图片
     *
     * @param s_ibgKind  app
     * @return API的返回, HomeImgsApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=app/app_main_img_post")
    Observable<HomeImgsApi> getHomeImages(@Field("s_ibg_kind") String s_ibgKind);

    /**
     * 获取私信列表
     *
     * @param uid  用户ID
     * @param begin  索引
     * @param plen   个数
     * @return API的返回, ChatMsgApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMessages(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取最新图片作品
     *
     * @param id  id
     * @param begin  索引
     * @param plen   个数
     * @param need_imgs   是否需要图片
     * @param need_img_flag  need_flag
     * @param need_img_size  是否需要尺寸
     * @return API的返回, PostsCollectionApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPostsImg(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                              @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_img_flag,
                                              @Field("need_whs") String need_img_size);

    /**
     * 获取用户信息
     *
     * @param phone_uid  phone_uid
     * @param all_info   all_info
     * @return API的返回, LoginAutoApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Field("phone_uid") String phone_uid, @Field("all_info") String all_info);

    /**
     * 获取附近用户
     *
     * @param uid  用户ID
     * @param app_kind  应用
     * @param begin  索引
     * @param len   个数
     * @return API的返回, NearUsersApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int len);

    /**
     * 修改密码
     *
     * @param pwd  密码
     * @param new_pwd  新密码
     * @param phone_uid   uid
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=c/mod_user_pwd")
    Observable<ResultApi> changePassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    /**
     * 获取个人主页访问记录
     *
     * @param to_uid  用户ID
     * @param gps_lng  经度
     * @param gps_lat  纬度
     * @param addr     地址
     * @param index  索引
     * @param plen   个数
     * @return API的返回, SectionMemsApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Field("to_uid") String to_uid,@Field("gps_lng") String gps_lng,
                                    @Field("gps_lat") String gps_lat,@Field("addr") String addr,@Field("begin") int index,@Field("plen") int plen);

    /**
     * 修改用户信息
     *
     * @param phone  手机号
     * @param name  名称
     * @param phone_uid   uid
     * @param code  验证码
     * @param app_kind   appkind
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=c/mod_user_info")
    Observable<ResultApi> updateUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * 获取链接列表
     *
     * @param app_kind  应用
     * @return API的返回, DiscoverApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=app/app_link_list")
    Observable<DiscoverApi> getAppLinks(@Field("app_kind") String app_kind);

    /**
     * 获取评论提醒列表
     *
     * @param uid  用户ID
     * @param begin  索引
     * @param plen  个数
     * @return API的返回, TrendsInfo类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyNotices(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取热门图片作品
     *
     * @param id  id
     * @param begin  索引
     * @param plen  个数
     * @param need_imgs   是否需要图片
     * @param need_img_flag   need_flag
     * @param need_img_size   获取图片尺寸
     * @return API的返回, PostsCollectionApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPostsImg(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                              @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_img_flag,
                                              @Field("need_whs") String need_img_size);



    /**
     * 获取频道分类
     *
     * @param op  操作
     * @param app_kind  应用
     * @return API的返回, ChannelClassListApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/new_class_api")
    Observable<ChannelClassListApi> getChannelClassList(@Field("op") String op,@Field("app_kind") String app_kind);

    /**
     * 搜索频道
     *
     * @param key  查询键
     * @param app_kind  应用
     * @param begin  索引
     * @param plen  个数
     * @return API的返回, PinDaoListApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> searchBbsKinds(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 设置频道管理员
     *
     * @param phone_uid  用户ID
     * @param uid  用户ID
     * @param kind_id  频道ID
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=pindao/pd_manager_set")
    Observable<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 审核帖子
     *
     * @param post_id  post_id
     * @param app_kind  app_kind
     * @param uid  uid
     * @param reason  reason 理由
     * @param auth_status  auth_status 审核状态
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid,
    @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 获取已关注的版块(频道)
     *
     * @param uid  用户ID
     * @return API的返回, SectionNewsApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/follow_kind_list")
    Observable<SectionNewsApi> getFollowedKinds(@Field("uid") String uid);

    /**
     * 获取点赞提醒
     *
     * @param uid  用户ID
     * @param begin  索引
     * @param plen  个数
     * @return API的返回, TrendsInfo类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=c/user_praise_aware")
    Observable<TrendsInfo> getUserPraiseNotices(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 保存频道
     *
     * @param uid  用户ID
     * @param list  频道列表
     * @return API的返回, UploadChannelResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserChannelList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 获取审核通知帖列表
     *
     * @param id  id
     * @param app_kind  应用
     * @param begin  索引
     * @param plen  个数
     * @return API的返回, AuthInfoApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getAuthNoticePosts(@Field("id") String id, @Field("app_kind") String app_kind,
                                          @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 解除禁言
     *
     * @param app_kind  应用
     * @param app_uid  应用用户id
     * @param uid  被禁言uid
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind,@Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * 发送短信验证码
     *
     * @param phone  手机号
     * @param ibg_kind  应用
     * @param type  类型
     * @param s_secret_key  app_secret_key
     * @param from  来源
     * @return API的返回, WithdrawSMSCodeApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendSmsCodeWithSource(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type,
                                      @Field("s_secret_key") String s_secret_key,@Field("from") String from);

    /**
     * 获取推荐频道
     *
     * @param s_ibgKind  appkind
     * @return API的返回, NativePinDaoListApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getRecommendedChannels(@Field("s_ibg_kind") String s_ibgKind);

    /**
     * 获取用户动态
     *
     * @param uid  用户id
     * @param begin  索引
     * @param plen  个数
     * @return API的返回, TrendsInfo类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_src")
    Observable<TrendsInfo> getUserFeedsSource(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取提示信息
     *
     * @param url  地址
     * @param version  版本
     * @return API的返回, TipsApi类型
     */
    @FormUrlEncoded
    @POST()
    Observable<TipsApi> fetchUrlTips(@Url String url, @Field("ver") String version);

    /**
     * 删除act
     *
     * @param post_id  id
     * @param uid  用户id
     * @param op  操作
     * @param act_kind  act_kind
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id,
                                @Field("uid") String uid, @Field("op") int op,@Field("act_kind") int act_kind);

    /**
     * 导入通讯录
     *
     * @param uid  用户id
     * @param app_kind  app_kind
     * @param list  list
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid,
                                 @Field("app_kind") String app_kind, @Field("list") String list);
    /**
     * 获取App信息
     *
     * @param app_kind  appkind
     * @return API的返回, AppInfoData类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 获取认证频道
     *
     * @param uid  uid
     * @param begin  begin
     * @param plen  plen
     * @return API的返回, AuthenticationApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthChannels(@Field("uid") String uid,
                                         @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 保存图片id
     *
     * @param uid  uid
     * @param img_id  img_id
     * @return API的返回, ResultApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImageId(@Field("uid") String uid,
                               @Field("img_id") String img_id);

    /**
     * 搜索频道
     *
     * @param title  title
     * @param app_kind  appkind
     * @param begin  索引
     * @param plen  个数
     * @return API的返回, KindsSearchListApi类型
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind,
                                       @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取IM服务器
     *
     * @param key  key
     * @param app_kind  app_kind
     * @param uid  uid
     * @return API的返回, ImHostInfoApi
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key,
                                        @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * 获取用户频道
     *
     * @param uid  用户ID
     * @return API的返回, SectionNewsApi
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserChannelListV2(@Field("uid") String uid);
    /**
     * 获取好友列表
     *
     * @param uid  用户ID
     * @param begin  索引
     * @param len    个数
     * @return API的返回, AddressBookApi
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 获取用户状态
     *
     * @param app_kind   app
     * @param uid        用户ID
     * @return API的返回, DynamicMsgApi
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app_kind, @Field("uid") String uid);

    /**
     * 搜索帖子
     *
     * @param title      标题
     * @param app_kind   appkind
     * @param begin      索引
     * @param len        个数
     * @return API的返回, PostsSearchListApi
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int len);

    /**
     * 获取兴趣频道
     *
     * @param app_kind   appkind
     * @return API的返回, SectionNewsApi
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);


    /**
     * 获取网络好友列表
     *
     * @param uid        用户ID
     * @param begin      索引
     * @param len        个数
     * @return API的返回, AddressBookApi
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 搜索好友接口
     *
     * @param uid        用户ID
     * @param key        关键字
     * @return API的返回, isFriendApi
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/search_friends")
    Observable<isFriendApi> searchFriends(@Field("uid") String uid, @Field("key") String key);

    /**
     * 查询名片
     *
     * @param uid        用户ID
     * @return API的返回, CardApi
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 获取未知好友信息
     *
     * @param uid        用户ID
     * @param begin      索引
     * @param len        个数
     * @return API的返回, AddressBookApi
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 更新APP统计
     *
     * @param app_kind    appkind
     * @param str         str
     * @return API的返回, ResultApi
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 获取积分
     *
     * @param uid    uid
     * @return API的返回, CreditScoreInfoApi
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 获取好友请求列表
     *
     * @param uid      用户ID
     * @param begin    索引
     * @param len      个数
     * @return API的返回, FriendRequestList
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);


    /**
     * 上传数据
     *
     * @param url   地址
     * @param data  数据
     * @return API的返回, WithdrawSMSCodeApi
     */
    @FormUrlEncoded
    @POST()
    Observable<WithdrawSMSCodeApi> postDataToUrl(@Url String url, @Field("data") String data);

    /**
     * 获取任务
     *
     * @param uid      用户ID
     * @return API的返回, CreditScoreApi
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMissions(@Field("uid") String uid);

    /**
     * 查找用户
     *
     * @param key      关键字
     * @param begin    索引
     * @param len      个数
     * @return API的返回, SectionMemsApi
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=sns/search_users")
    Observable<SectionMemsApi> searchUsersPaged(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * 应用内搜索
     *
     * @param ibgKind      应用
     * @param title        title
     * @return API的返回, SearchApi
     */
    @FormUrlEncoded
    @POST("sampleapp?secret_key=YOUR_SECRET_KEY&action=app/app_search")
    Observable<SearchApi> searchApp(@Field("ibg_kind") String ibgKind, @Field("title") String title);
}
