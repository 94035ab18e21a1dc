/*
 * Lists the errors the application reports, each pairing a numeric code with a Chinese description
 * read through code() and description(). Declaration order is not numeric order, and the codes are
 * not unique, so a lookup by number cannot assume a single match.
 */
package com.belrevex.p2p.util;

public enum ErrorCode {

	SIG_ERROR(5, "签名错误"),
	BAD_PARAMS(99, "参数不正确"),
	account_not_exist(999, "帐号不存在！"),
	//用户账号相关
	ACCOUNT_OR_PWD_ERROR(1000, "用户名或密码错误！"),
	ACCOUNT_ERROR(1001, "用户名不正确！"),
	PASSWORD_ERROR(1003, "密码不正确"),
	HOBBIES_ERROR(1004,"未选择运动偏好！"),
	EXIST_USER(1005, "已经存在该用户"),
	NEW_VERSION(1006,"已是最新版本"),
	EMAIL_FAULT(1008,"邮箱格式不正确！"),
	EMAIL_REGISTERED(1009,"邮箱已注册"),
	SEND_EMAIL_FAILURE(1010,"发送邮件失败"),
	EMAIL_REGISTERED_VALIDATED(1011,"邮箱已注册已验证"),
	EMAIL_NOT_VALIDATED(1012,"邮箱已注册未验证"),
	EMAIL_NOT_REGISTERED(1013,"邮箱未注册"),
	PARAMS_ERRORS(1014,"参数错误"),
	SESSION_EXPIRE(1015,"会话过期"),
	NOT_AUTHORIZED_ACCESS(1016,"未授权的访问"),
	nickname_exist(1017, "该昵称已存在！"),
	IS_BINDING(1018,"QQ账号已经被绑定"),
	EXIST_NEW_VERSION(1019,"不存在版本号"),
	ERROR_TOKEN(1020,"token错误"),
	ERROR_APNS(1021,"不存在apns"),
	NOT_EXIST_DEVICE(1022,"不存在相关设备信息！"),
	EXIST_DEVICE(1023,"已存在该设备信息！"),
	OPERATOR_STOPPED(1025, "操作被阻止"), 
	ORDER_NOT_EXIST(1026, "无此订单"), 
	LOGISIS_ERROR(1027, "物流出错"), 
	TOKEN_ERROR(1028, "Token错误"),
	PRODUCT_ADD_ERROR(1029, "添加商品失败"),
	PRODUCT_UPDATE_ERROR(1030, "更新商品失败"), 
	PRODUCT_DISCARD_ERROR(1031, "废弃（删除）商品失败"), 
	NO_ACCESS(1032, "无权限操作"), 
	PARAM_NOT_ENOUGH(1033, "缺少参数"),
	
	GET_SPORT_DATA_ERROR(1024,"获取运动数据失败"),
	
	/**
	 * Code 1025 is also used by OPERATOR_STOPPED, so the number alone does not tell these two
	 * apart.
	 */
	TELEPHONE_ERROR(1025,"已存在手机号"),
	
	// 设备
	DEVICE_NUM_BEYOND(3000, "设备编号越界"),
	DEVICE_NOT_FOND(3001,"查询不到设备！"),
	DEVICE_DATA_ERROR(3002,"设备信息有误"),
	TIME_NOT_IN_RANGE(3003,"排名的日期不在范围内"),
	//推送相关
	NOTIFICATION_SEND_FAILURE(4000,"推送消息发送失败"),

	//上传文件相关
	UPLOAD_NOT_IMAGE(40001,"非图片文件！"),
	UPLOAD_FILE_FAIL(20001,"上传文件失败"),
	HAS_NO_FILE_UPLOADED(20002,"没有发现要上传的文件"),
	//重置密码
	CODE_ERROR_THONE(20003,"验证码错误！"),
	CODE_TIMEOUT(20004,"验证码超时！"),
	CODE_ERROR(20005,"重置密码失败！"),
	
	EMAIL_NOT_EXIST(20006, "此郵箱不存在"),
	VERIFYCODE_ERROR(20007, "验证码不正确");
	
	
	
	/**
	 * Set once per constant; it differs from ordinal().
	 */
	private final int code;
	private final String description;
	
	private ErrorCode(final int code, final String description) {
		this.code = code;
		this.description = description;
	}
	
	public int code() {
		return this.code;
	}
	
	public String description() {
		return this.description;
	}
}
