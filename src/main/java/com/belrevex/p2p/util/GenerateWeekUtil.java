/*
 * Works with week codes of the form twoDigitYear*100+week, taken from the default Calendar's
 * WEEK_OF_YEAR, so results follow the default locale and time zone. changeTimeToWeek and
 * getWeekForTableName turn an instant into a code. lastWeek and nextWeek step one week across year
 * ends, with nextWeek capped at the current week. getWeekByTimePeriod combines these into a list
 * of codes running from newest to oldest.
 */
package com.belrevex.p2p.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class GenerateWeekUtil {
	//最早的时间2014年第八周
	public static final int MIN_WEEK=1408;
	
	/**
	 * 当前日期生成的周
	 */
	public static int getWeekForTableName(){
		Calendar calendar = Calendar.getInstance();
		int year=calendar.get(Calendar.YEAR) % 100;
		int week=calendar.get(Calendar.WEEK_OF_YEAR);
		// Late-December days that are already in week 1 take the next year's digits, so with year
		// 14 they code as 1501 and not 1401.
		if(calendar.get(Calendar.MONTH)==Calendar.DECEMBER && week==1){
			year+=1;
		}
		return year * 100 + week;
	} 
		
	public static int lastWeek(int week){
		int year = week / 100;
		int w=week % 100;
		//非第一周，则周数减少1即可
		if(w==1){
			year-=1;
			Calendar calendar=Calendar.getInstance();
			calendar.set(Calendar.YEAR, year+2000);
			calendar.set(Calendar.MONTH, Calendar.DECEMBER);
			calendar.set(Calendar.DAY_OF_MONTH, 31);
			w=calendar.getActualMaximum(Calendar.WEEK_OF_YEAR);
		}else{
			w-=1;
		}
		return year * 100 + w;
	}
	
	public static int nextWeek(int week){
		int year = week / 100;
		int w=week % 100;
		// Only at week 52 or more is the year's maximum consulted, so 1452 becomes 1453 in a
		// 53-week year and 1501 otherwise.
		if(w<52){
			w+=1;
		}else{
			Calendar calendar=Calendar.getInstance();
			calendar.set(Calendar.YEAR, year+2000);
			calendar.set(Calendar.MONTH, Calendar.DECEMBER);
			calendar.set(Calendar.DAY_OF_MONTH, 31);
			int maxWeek=calendar.getActualMaximum(Calendar.WEEK_OF_YEAR);
			if(maxWeek>w){
				w+=1;
			}else{
				year+=1;
				w=1;
			}
		}
		int next= year * 100 + w;
		int now = getWeekForTableName();
		// Capping at the current week code means stepping from the current week returns that week
		// again.
		if(next>now){
			next=now;
		}
		return next;
	}
	
	/**
	 * 传入是当地的时间，而不是GMT时间
	 */
	public static List<Integer> getWeekByTimePeriod(long start,long end){
		int startWeek = changeTimeToWeek(start);
		int endWeek=changeTimeToWeek(end);
		//容错，设置默认
		if(startWeek < MIN_WEEK || startWeek >= 7000){
			startWeek = MIN_WEEK;
		}
		if(endWeek < MIN_WEEK || endWeek >= 7000){
			endWeek = MIN_WEEK;
		}
		return getWeekByWeekPeriod(startWeek, endWeek);
	}
	
	public static int changeTimeToWeek(long time) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(time);
		int year = calendar.get(Calendar.YEAR) % 100;
		int month=calendar.get(Calendar.MONTH);
		int week = calendar.get(Calendar.WEEK_OF_YEAR);
		if(month==Calendar.DECEMBER && week==1){
			year+=1;
		}
		return year * 100 + week;
	}
	
	/**
	 * 相差周数<br/>
	 * 包括起始
	 */
	private static List<Integer> getWeekByWeekPeriod(int start,int end){
		List<Integer> weeks = new ArrayList<Integer>();
		// The list holds the week after end (left out when the cap makes it equal end), then end,
		// then each lastWeek step down to start. So 1403 to 1404 gives [1405,1404,1403] when the
		// current week is later. start must be reachable from end by lastWeek steps.
		if(end<start){
			return weeks;
		}
		int now = nextWeek(end);
		//如果指定日期为当前周，则不加上
		if(now!=end){
			weeks.add(now);
		}
		weeks.add(end);
		while(end!=start){
			end = lastWeek(end);
			weeks.add(end);
		}
		return weeks;
	}
	
	
	public static void main(String[] args) {
		System.out.println(GenerateWeekUtil.getWeekForTableName());
		Calendar calendar = Calendar.getInstance();
		int first=calendar.getFirstDayOfWeek();
		System.out.println(first);
		System.out.println(GenerateWeekUtil.getWeekForTableName());
		System.out.println(lastWeek(1402));
		System.out.println(lastWeek(1401));
		calendar.set(Calendar.MONTH, Calendar.JANUARY);
		calendar.set(Calendar.DATE, 1);
		System.out.println(calendar.get(Calendar.WEEK_OF_YEAR));
		calendar.set(Calendar.DATE, 2);
		System.out.println(calendar.get(Calendar.WEEK_OF_YEAR));
		calendar.set(Calendar.DATE, 5);
		System.out.println(calendar.get(Calendar.WEEK_OF_YEAR));
		List<Integer> weeks = getWeekByWeekPeriod(1401, 1404);
		//1405，1404，1403,1402,1401
		System.out.println(weeks);
		weeks = getWeekByWeekPeriod(1403, 1404);
		System.out.println(weeks);
		weeks = getWeekByWeekPeriod(1403, 1409);
		System.out.println(weeks);
		weeks = getWeekByTimePeriod(1399737600000l,1399824000000l);
		System.out.println(weeks);
		
		Calendar c = Calendar.getInstance();//可以对每个时间域单独修改
		c.set(Calendar.YEAR, 2011);
		c.set(Calendar.MONTH, Calendar.JUNE);
		System.out.println("天数：" + c.getActualMaximum(Calendar.DAY_OF_MONTH));
		System.out.println("周数：" + c.getActualMaximum(Calendar.WEEK_OF_YEAR));
		
		System.out.println(nextWeek(1451));
		System.out.println(nextWeek(1452));
		System.out.println(nextWeek(1501));
	}


}
