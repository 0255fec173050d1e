package com.pellario.africanproverbsdeluxe.alarmclock;

import android.net.Uri;

public class Alarm {

	public int hour;
	public int minute;
	public boolean weekly;
	public Uri tone;
	public boolean enabled;
	
	//id is not user defined.... it is assigned e.g. auto-increment in DB
	public long id = -1;// id
	public String name;
	
	//days are not open to user
	private boolean[] days = new boolean[7];//7 days
	/**
	 * day must be 0–6, or the array access throws.
	 */
	public void setDay(int day, boolean on){ days[day] = on; }
	public boolean isDay(int day){ return days[day]; }
	
}
