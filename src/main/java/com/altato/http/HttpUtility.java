/*
 * Sends JSON requests either to the default service or to the IM server address, unwraps the reply
 * envelope, and uploads files as TLV lists. post and postIm each check the network, send through
 * the static ApiClient while holding one lock, then store either the reply's content or its errMsg
 * and errCode. parseImMessage chains postIm calls to verify and acknowledge an IM packet before
 * parsing it. Uploads skip the lock and the per-thread fields and report through an UploadImgBean
 * instead.
 */
package com.altato.http;

import android.content.Context;

import com.ixnotro.shijianke.im.tsproto.IMProtoUtil;
import com.ixnotro.shijianke.im.tsproto.bean.ImBusiDataObject;
import com.ixnotro.shijianke.im.tsproto.exception.ImProtoCtxParseException;
import com.jalnovel.platform.stackclient.ApiClientUtil;
import com.jalnovel.platform.stackclient.bean.UploadImgBean;
import com.jalnovel.platform.stackclient.client.ApiClient;
import com.jalnovel.platform.stackclient.exception.StackClientException;
import com.jalnovel.platform.stackclient.tlv.TLV;
import com.jalnovel.platform.stackclient.tlv.TlvList;
import com.jalnovel.platform.stackclient.tlv.TlvMap;
import com.jalnovel.platform.stackclient.tlv.TlvTypeEnum;

import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All calls share one ApiClient; each thread keeps its own result fields. Read getData, getErr and
 * getErrCode on the calling thread right after the call they belong to, because that thread's
 * next post or postIm overwrites them.
 */
public class HttpUtility {	
	// 接口请求日志输出开关
	private static boolean isOutLog = false;
	/**
	 * Set in the static block and replaced by init(); every request method sends through this one
	 * instance.
	 */
	private static ApiClient apiClient = null;
	/**
	 * Held for the whole of each post and postIm, so those requests run one at a time across all
	 * threads, and a slow one delays the rest.
	 */
	private static Object obj=new Object();
	
	static {
		apiClient = ApiClientUtil.getDefaultApiClient();
	}
	
	/*remark javabean公共部分**/
	private static final ThreadLocal<Integer> errCode = ThreadLocal.withInitial(() -> 0);
	private static final ThreadLocal<String> err = new ThreadLocal<String>();
	/**
	 * Written only on success, so after a false result getData still holds this thread's previous
	 * successful content.
	 */
	private static final ThreadLocal<String> data = new ThreadLocal<String>();
	
	public static int getErrCode() {
		return errCode.get();
	}

	public static void setErrCode(int errCode) {
		HttpUtility.errCode.set(errCode);
	}

	public static String getErr() {
		return err.get();
	}

	private static void setErr(String err) {
		HttpUtility.err.set(err);
	}
	
	public static String getData() {
		return data.get();
	}

	private static void setData(String sData) {
		// Null is stored as an empty string, so a read after a true result never gets null from
		// this setter.
		if(sData==null) {
			data.set("");
		} else {
			data.set(sData);
		}
	}
	/*remark javabean公共部分**/

	/**
	 * 初始化
	 */
	public static void init() {
		// Unlike the static block, this also calls initServerSettingInfo after fetching the
		// default client again.
		apiClient = ApiClientUtil.getDefaultApiClient();
		ApiClientUtil.initServerSettingInfo();
	}

	/**
	 * http post 请求	
	 * @param context
	 * @param service 请求的HttpService方法
	 * @param sessionId
	 * @param content
	 * @return 是否请求成功，数据通过getData获取
	 */
	public static boolean post(Context context, String service, String sessionId, JSONObject content){
		// Set before taking the lock, so a thread still waiting for obj already reports -1.
		setErrCode(-1);
		synchronized (obj) {
			try {
				if (isOutLog) {
					System.out.println("请求接口：" + service);
					System.out.println("请求数据：" + content.toString());
				}
				String json = postService(context, service, sessionId,
						content.toString());
				if (isOutLog) {
					System.out.println("返回数据：" + json);
				}
				JSONObject jsonObjKey = new JSONObject(json);
				//"errCode":0是否错误
				if(jsonObjKey.isNull("errCode")||jsonObjKey.isNull("content")){
					setErr("系统异常，请重试");
					return false;
				}
				String errCode="";
				errCode=jsonObjKey.get("errCode").toString();
				//"errcode":0是否错误
				if("0".equals(errCode)){
					// The errCode local is reused to hold the content as text, and the reply is
					// parsed a second time here.
					errCode=new JSONObject(json).get("content").toString();
					setData(errCode);
				}else{
					// {"errCode":12,"errMsg":"x","content":{}} gives errCode 12, err "x" and
					// false; a non-numeric code or a missing errMsg throws into the last catch
					// instead, leaving -1.
					int code=jsonObjKey.getInt("errCode");
					String errStr=jsonObjKey.get("errMsg").toString();
					setErrCode(code);
					setErr(errStr);
					return false;
				}
				return true;
			} catch (SocketTimeoutException e) {
				setErr(NetError.TIMEOUT);
			} catch (ConnectTimeoutException e) {
				setErr(NetError.TIMEOUT);
			}catch (NonetException e) {
				setErr(NetError.NONETWORK);
			}catch (StackClientException e) {
				// This is the only catch that copies a code; the timeout and no-network catches
				// keep -1.
				setErr(e.getErrMsg());
				setErrCode(e.getErrCode());
			}catch (Exception e) {
				// getMessage can be null, so err may end up null here.
				setErr(e.getMessage());
			}
		}
		return false;
	}
	
	/**
	 * Same envelope handling and lock as post; it differs only by sending through postImService.
	 */
	public static boolean postIm(Context context, String service, String sessionId, JSONObject content){
		setErrCode(-1);
		synchronized (obj) {
			try {
				if (isOutLog) {
					System.out.println("请求接口：" + service);
					System.out.println("请求数据：" + content.toString());
				}
				String json = postImService(context, service, sessionId,
						content.toString());
				if (isOutLog) {
					System.out.println("返回数据：" + json);
				}
				JSONObject jsonObjKey = new JSONObject(json);
				//"errCode":0是否错误
				if(jsonObjKey.isNull("errCode")||jsonObjKey.isNull("content")){
					setErr("系统异常，请重试");
					return false;
				}
				String errCode="";
				errCode=jsonObjKey.get("errCode").toString();
				//"errcode":0是否错误
				if("0".equals(errCode)){
					errCode=new JSONObject(json).get("content").toString();
					setData(errCode);
				}else{
					int code=jsonObjKey.getInt("errCode");
					String errStr=jsonObjKey.get("errMsg").toString();
					setErrCode(code);
					setErr(errStr);
					return false;
				}
				return true;
			} catch (SocketTimeoutException e) {
				setErr(NetError.TIMEOUT);
			} catch (ConnectTimeoutException e) {
				setErr(NetError.TIMEOUT);
			}catch (NonetException e) {
				setErr(NetError.NONETWORK);
			}catch (StackClientException e) {
				setErr(e.getErrMsg());
				setErrCode(e.getErrCode());
			}catch (Exception e) {
				setErr(e.getMessage());
			}
		}
		return false;
	}


	/**
	 * 根据IM收到的受消息包进行后续处理，可能存在阻塞，建议在子线程中执行
	 * 
	 * @param sessionId
	 * @param packet
	 *            : 收到的IM协议包
	 * @param userUuid
	 *            : 当前用户的userUuid
	 * @return 解析后的消息，验证未通过时为null
	 * @throws ImProtoCtxParseException
	 */
	@SuppressWarnings("deprecation")
	public static ImBusiDataObject parseImMessage(Context context,
			String sessionId, String packet, String userUuid)
			throws ImProtoCtxParseException {
		ImBusiDataObject imBusiDataObj = null;
		JSONObject content = new JSONObject();
		// The sign and msgId taken from the packet form the body of both the verify and the
		// receipt request.
		String sign = IMProtoUtil.getSign(packet);
		String msgId = IMProtoUtil.getMsgId(packet);
		try {
			content.put("msgId", msgId);
			content.put("sign", sign);
		} catch (JSONException e) {
			System.out.println(e.getMessage());
		}

		// 1、对消息合法性验证
		if (IMProtoUtil.isServerValidate(packet)) {
			// Verification runs only when the packet asks for it; any false from postIm, including
			// a network failure, drops the message.
			boolean isVerify = postIm(
					context,
					"shijianke_im_verifyMessageInfo", sessionId,
					content);
			// 未通过
			if (!isVerify) {

				return null;
			}

		}
		// 2、消息回执
		if (IMProtoUtil.isNeedCallback(packet)) {
			// 消息回执不需要回显
			postIm(context, "shijianke_im_callbackInfo", sessionId, content);
		}

		// 3、协议解析
		imBusiDataObj = IMProtoUtil.parsePacket(packet, userUuid);

		// The receipt's result is not checked, so parsing goes ahead even if it failed; both
		// postIm calls overwrite this thread's data, err and errCode.
		return imBusiDataObj;
	}


	/**
	 * http post 请求
	 * @param context 上下文
	 * @param service 请求的HttpService方法
	 * @param sessionId
	 * @param content
	 * @return 返回服务端数据
	 * @throws NonetException 
	 * @throws Exception 
	 */
	private static String postService(Context context, String service, String sessionId, String content) throws NonetException, Exception {
		// A -1 from NetWork.getAPNType is treated as no network, which post reports as
		// NetError.NONETWORK without contacting the server.
		if (NetWork.getAPNType(context) == -1) {
			throw new NonetException();
		} else {
			return apiClient.sendJsonRequest(service, sessionId, content);
		}
	}
	
	private static String postImService(Context context, String service, String sessionId, String content) throws NonetException, Exception {
		if (NetWork.getAPNType(context) == -1) {
			throw new NonetException();
		} else {
			// The extra "imServerUrl" argument is the only difference from postService.
			return apiClient.sendJsonRequest(service, sessionId, content, "imServerUrl");
		}
	}

	/**
	 * 方法用途: 供客户端上传文件 实现步骤: 1、连接服务器 2、根据ServiceName推送资源 3、返回基于HTTP协议的url
	 * 
	 * @param fileContent
	 *            要上传的文件内容
	 * @return 上传结果，成功时包含文件url
	 */
	public static UploadImgBean uploadFile(Context context, byte[] fileContent) {
		
		// succ stays unset unless sendTlvRequest returns; every failure path fills only the error
		// text.
		UploadImgBean uploadImgBean = new UploadImgBean();
		
		// Same -1 check as postService, with a literal message equal to NetError.NONETWORK.
		if (NetWork.getAPNType(context) == -1) {
			uploadImgBean.setError("你的网络环境出现异常，请检查网络！");
		} else
		{
			// Fields sent: target service, a fixed ".jpg" suffix, the raw bytes and the product
			// name.
			TlvList tlvList = new TlvList();
			tlvList.add(TLV.create(TlvTypeEnum.SERVICE_NAME.getCode(),"platform_idc_FileUploadService"));
			tlvList.add(TLV.create(TlvTypeEnum.FILE_SUFFIX.getCode(),".jpg"));
			tlvList.add(TLV.create(TlvTypeEnum.OCTET_STREAM.getCode(),fileContent));
			tlvList.add(TLV.create(TlvTypeEnum.PRODUCT_NAME.getCode(), "shijianke"));
			
			try {
				TlvMap result = apiClient.sendTlvRequest(tlvList);
				String url = result.getSuccUrl();
				uploadImgBean.setSucc(true);
				uploadImgBean.setImgUrl(url);
			} catch (SocketTimeoutException e) {
				uploadImgBean.setError("网络连接超时！");
			}catch (ConnectTimeoutException e) {
				uploadImgBean.setError("网络连接超时！");
			}catch (StackClientException e) {
				uploadImgBean.setError(e.getErrMsg());
			}catch (Exception e) {
				uploadImgBean.setError(e.getMessage());
			}	
					
		}		
		
		return uploadImgBean;
	}
	
	/**
	 * 方法用途: 供IM上传文件 实现步骤: 1、连接服务器 2、根据ServiceName推送资源 3、返回基于HTTP协议的url
	 * 
	 * @param fileContent
	 *            要上传的文件内容
	 * @param fileType
	 *            文件后缀
	 * @return 上传结果，成功时包含文件url
	 */
	public static UploadImgBean uploadFileIm(Context context, byte[] fileContent, String fileType) {
		
		UploadImgBean uploadImgBean = new UploadImgBean();
		
		if (NetWork.getAPNType(context) == -1) {
			uploadImgBean.setError("你的网络环境出现异常，请检查网络！");
		} else
		{
			TlvList tlvList = new TlvList();
			// Differs from uploadFile only in this service name and the caller-supplied suffix.
			tlvList.add(TLV.create(TlvTypeEnum.SERVICE_NAME.getCode(),"platform_idc_PrivateFileUploadService"));
			// fileType is sent unchanged; uploadFile's suffix includes the leading dot.
			tlvList.add(TLV.create(TlvTypeEnum.FILE_SUFFIX.getCode(),fileType));
			tlvList.add(TLV.create(TlvTypeEnum.OCTET_STREAM.getCode(),fileContent));
			tlvList.add(TLV.create(TlvTypeEnum.PRODUCT_NAME.getCode(), "shijianke"));
			
			try {
				TlvMap result = apiClient.sendTlvRequest(tlvList);
				String url = result.getSuccUrl();
				uploadImgBean.setSucc(true);
				uploadImgBean.setImgUrl(url);
			} catch (SocketTimeoutException e) {
				uploadImgBean.setError("网络连接超时！");
			}catch (ConnectTimeoutException e) {
				uploadImgBean.setError("网络连接超时！");
			}catch (StackClientException e) {
				uploadImgBean.setError(e.getErrMsg());
			}catch (Exception e) {
				uploadImgBean.setError(e.getMessage());
			}	
					
		}		
		
		return uploadImgBean;
	}
	
	
}
