/*
 * Stores Alarm objects in a single SQLite table and reads them back, converting each field between
 * the object and a row. Booleans are read back as integers where nonzero means true. The tone is
 * stored as a URI string, with an empty string meaning none. The seven weekday flags share one
 * comma-separated text column.
 */
package com.pellario.africanproverbsdeluxe.alarmclock;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class AlarmDatabase extends SQLiteOpenHelper{
	
	public AlarmDatabase(Context context) {
		// This is schema version 1; raising it runs onUpgrade, which drops the table and every
		// saved alarm before recreating it.
		super(context, "alarmclock.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		String sqlCmd = "CREATE TABLE alarm ("
				+ "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ "name TEXT,"
				+ "hour INTEGER,"
				+ "minute INTEGER,"
				+ "days TEXT," //list of booleans
				+ "weekly BOOLEAN,"//boolean option
				+ "tone TEXT," //alarm tone
				+ "enabled BOOLEAN )";
		
		db.execSQL(sqlCmd);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVers, int newVers) {
		String sqlCmd = "DROP TABLE IF EXISTS alarm";
		db.execSQL(sqlCmd);
		this.onCreate(db);
	}

	/** cursorToAlarm() converts from DB to Value */
	private Alarm cursorToAlarm(Cursor cursor){
		
		Alarm alarm = new Alarm();
		
		alarm.id = cursor.getLong(cursor.getColumnIndex("_id"));
		alarm.name = cursor.getString(cursor.getColumnIndex("name"));
		alarm.hour = cursor.getInt(cursor.getColumnIndex("hour"));
		alarm.minute = cursor.getInt(cursor.getColumnIndex("minute"));
		alarm.weekly = (cursor.getInt(cursor.getColumnIndex("weekly")) != 0);
		// An empty stored tone maps back to a null Uri, matching how alarmToValues writes a
		// missing tone.
		alarm.tone = (!"".equals(cursor.getString(cursor.getColumnIndex("tone"))))? Uri.parse(cursor.getString(cursor.getColumnIndex("tone"))) : null;
		alarm.enabled = (cursor.getInt(cursor.getColumnIndex("enabled")) != 0);
		
		//days extracted using split method
		String[] days = cursor.getString(cursor.getColumnIndex("days")).split(",");
		
		//iterate through days... convert to boolean
		for(int d=0; d< days.length; d++){
			// split drops the trailing empty field, so seven entries come back; any entry other
			// than exactly "false" reads as on.
			alarm.setDay(d, !(days[d].equals("false")) );
		}
		
		return alarm;
	}
	
	/** alarmToValues() converts from Value to DB */
	private ContentValues alarmToValues(Alarm alarm){
		
		ContentValues values = new ContentValues();
		values.put("name", alarm.name);
		values.put("hour", alarm.hour);
		values.put("minute", alarm.minute);
		values.put("weekly", alarm.weekly);
		values.put("tone", (alarm.tone != null)? alarm.tone.toString(): "");
		values.put("enabled", alarm.enabled);
		
		//daysBoolean[]: 
		String daysToString = "";
		for(int d =0; d<7; d++){
			// Each day is written as true or false followed by a comma, e.g. days 0 and 2 on give
			// "true,false,true,false,false,false,false,".
			daysToString += alarm.isDay(d)+",";
		}
		
		values.put("days", daysToString);
		
		return values;
	}
	
	/** insertAlarm() inserts an alarm into DB and returns its row id */
	public long insertAlarm(Alarm alarm) {
		
		ContentValues values = alarmToValues(alarm);
		// Returns the new _id, or -1 if the insert fails; the Alarm's own id field is not updated.
		return getWritableDatabase().insert("alarm",null,values);
	}
	
	public List<Alarm> getAllAlarms() 
	{
		String sql = "SELECT * FROM alarm";
		SQLiteDatabase db = getReadableDatabase();
		
		Cursor cursor = db.rawQuery(sql, null);
		
		ArrayList<Alarm> alarms = new ArrayList<Alarm>();
		
		while(cursor.moveToNext()){
			Alarm alarm = cursorToAlarm(cursor);
			alarms.add(alarm);
		}
		cursor.close();
		
		// Callers get null rather than an empty list when no alarms are stored.
		if(alarms.isEmpty()) return null;
		
		return alarms;
	}
	
	
}
