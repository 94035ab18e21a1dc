/*
 * Spring component that copies storage paths, image URLs and an app key from the
 * systemConfiguration Properties bean into public fields once injection is done. Five of the keys
 * are bundled into a SystemPath object, and the rest become separate strings. The fields stay null
 * until init runs. Any key missing from the properties leaves its field null, because getProperty
 * returns null.
 */
package com.belrevex.p2p.config;

import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component
public class CommunityConfig {

	/**
	 * Built by init from imagePath, postImagePath, postImageThumbnailPath, userHeadImagePath and
	 * postAudioPath.
	 */
	public SystemPath systemPath;
	//服务器端保存图片路径
	public String postImageStoragePath;
	//服务器端保存图片缩略图的路径
	public String postImageStorageThumbnailPath;
	//服务器端保存用户头像的路径
	public String userHeadStoragePath;
	
	
	 public String exerciseImageStoragePath;
	
	
	//图像URL
	public String imageUrl;
	//头像访问URL
	public String headImageUrl;
	

	public String appKey;

	@Resource
	@Qualifier("systemConfiguration")
	private Properties systemConfiguration;

	@PostConstruct
	public void init() {

		String imagePath = systemConfiguration.getProperty("imagePath");
		String postImagePath = systemConfiguration.getProperty("postImagePath");
		
		String postImageThumbnailPath = systemConfiguration.getProperty("postImageThumbnailPath");
		String userHeadImagePath = systemConfiguration.getProperty("userHeadImagePath");
		String postAudioPath = systemConfiguration.getProperty("postAudioPath");

		// postAudioPath is kept only inside SystemPath; no separate field holds it.
		systemPath = getSystemPath(imagePath, postImagePath,
				postImageThumbnailPath, userHeadImagePath, postAudioPath);

		postImageStoragePath = systemConfiguration.getProperty("postImageStoragePath");
		postImageStorageThumbnailPath = systemConfiguration.getProperty("postImageStorageThumbnailPath");
		userHeadStoragePath = systemConfiguration.getProperty("userHeadStoragePath");
		imageUrl = systemConfiguration.getProperty("imageUrl");
		
		headImageUrl = systemConfiguration.getProperty("headImageUrl");
		
		appKey = systemConfiguration.getProperty("appKey");
		
		exerciseImageStoragePath = systemConfiguration.getProperty("exerciseImageStoragePath");

	}

	private SystemPath getSystemPath(String imagePath, String postImagePath, 
			String postImageThumbnailPath,
			String userHeadImagePath, String postAudioPath) {
		
		// Writes the field directly as well as returning it, so the assignment in init stores the
		// same instance.
		systemPath = new SystemPath();
		systemPath.setImagePath(imagePath);
		systemPath.setPostImagePath(postImagePath);
		systemPath.setPostImageThumbnailPath(postImageThumbnailPath);
		systemPath.setUserHeadImagePath(userHeadImagePath);
		systemPath.setPostAudioPath(postAudioPath);

		return systemPath;
	}

}
