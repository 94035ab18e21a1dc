/*
 * Sends HTTP GET and POST requests with Apache HttpClient 4 and returns the response body read as
 * UTF-8. GET calls share the one pooled static client built in the static block. Each POST builds
 * its own client and shuts it down after reading. Both paths can route through proxyHost on port
 * 8080 with fixed credentials, and I/O failures are rethrown as RuntimeException.
 */
package com.belrevex.p2p.util;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.Proxy;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class HttpUtil {

	private final static String encoding="UTF-8";
	
	/**
	 * Read on each proxied request, so a change affects later calls only.
	 */
	public static String proxyHost = "203.0.113.10";
	
	public static HttpClient httpclient;
	static {
		// The pool allows 500 connections in total and 50 per route, with 60-second connect and
		// read timeouts, and is shared by every thread using the GET methods.
		HttpParams httpParameters = new BasicHttpParams();
		HttpConnectionParams.setSoTimeout(httpParameters, 60000);
		HttpConnectionParams.setConnectionTimeout(httpParameters, 60000);
		PoolingClientConnectionManager p = new PoolingClientConnectionManager(); 
		p.setMaxTotal(500); 
		p.setDefaultMaxPerRoute(50);
		httpclient = new DefaultHttpClient(p,httpParameters);
	}
	
	/**
	 * Reads char by char through a 1024-char buffer until the end of the stream. Closing the
	 * reader also closes in, and an IOException is printed and rethrown wrapped.
	 */
	public static String convertInputStream(InputStream in,String encode){
		if (in == null) {
			throw new NullPointerException();
		}
		Reader r = null;
		try {
			r = new InputStreamReader(new BufferedInputStream(in), encode);
			r = new BufferedReader(r, 1024);
			int c;
			StringBuilder sb = new StringBuilder();
			while ((c = r.read()) != -1) {
				sb.append((char) c);
			}
			return sb.toString();
		} catch (IOException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			try {
				if (r != null) {
					r.close();
				}
			} catch (IOException e) {
				
				e.printStackTrace();
			}
		}
	}
	
	public static String getGetResponse(String url, Map<String, String> params) {
		String p = toParams(params);
		// An empty map still appends the separator, leaving a trailing "?" or "&".
		if (url.contains("?")) {
			url += "&" + p;
		} else {
			url += "?" + p;
		}
		return getGetResponse(url);
	}

	public static String toParams(Map<String, String> params) {
		String p = "";
		for (Map.Entry<String, String> e : params.entrySet()) {
			// p is blank only before the first entry. Values are URL-encoded as UTF-8, but keys
			// are added raw in the map's iteration order.
			if (StringUtils.isBlank(p)) {
				p = e.getKey() + "=" + URLEncoder.encode(e.getValue(), Charset.forName(encoding));
			} else {
				p += ("&" + e.getKey() + "=" + URLEncoder.encode(e.getValue(), Charset.forName(encoding)));
			}
		}
		return p;
	}

	public static String getGetResponse(String url) {
		return getGetResponse(url, false);
	}

	public static String getPostResponse(String url,Map<String, String> params,boolean isProxy){
		// This client has a 10-second connect timeout. The finally shutdown runs only after the
		// body has been read into the returned string.
		HttpParams httpParameters = new BasicHttpParams();
		HttpConnectionParams.setSoTimeout(httpParameters, 60000);
		HttpConnectionParams.setConnectionTimeout(httpParameters, 10000);
		DefaultHttpClient httpclient = new DefaultHttpClient(httpParameters);
		if (isProxy) {
			HttpHost proxy = new HttpHost(proxyHost, 8080, Proxy.Type.HTTP.name());
			httpclient.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY, proxy);
			// Credentials are offered for any host and port on this client.
			httpclient.getCredentialsProvider().setCredentials(AuthScope.ANY, new UsernamePasswordCredentials("PROXY_USER", "PROXY_PASSWORD"));
		}
		HttpPost post=new HttpPost(url);
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(1);
		for (Map.Entry<String, String> entry:params.entrySet()) {
			nameValuePairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}
		try{
			post.setEntity(new UrlEncodedFormEntity(nameValuePairs, encoding));
			HttpResponse response = httpclient.execute(post);
			return convertInputStream(response.getEntity().getContent(), encoding);
		}catch(Exception e){
			throw new RuntimeException(e);
		}finally{
			httpclient.getConnectionManager().shutdown();
		}
	}
	
	
	public static String getGetResponse(String url, boolean isProxy) {
		try {
			HttpGet httpGet = new HttpGet(url);
			if (isProxy) {
				HttpHost proxy = new HttpHost(proxyHost, 8080, Proxy.Type.HTTP.name());
				// The proxy is set per request, but the credentials go onto the shared client and
				// stay there for every later GET.
				httpGet.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY, proxy);
				((DefaultHttpClient) httpclient).getCredentialsProvider().setCredentials(new AuthScope(proxyHost, 8080), new UsernamePasswordCredentials("PROXY_USER", "PROXY_PASSWORD"));
			}
			HttpResponse response = httpclient.execute(httpGet);
			return convertInputStream(response.getEntity().getContent(), encoding);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
