/*
 * Measures one span of wall-clock time between setStartDate and setEndDate, shared through a
 * lazily created single instance. getInfo turns the difference into an hours:minutes:seconds
 * string without zero padding. setStartDate has to be called before setEndDate for the span to be
 * meaningful.
 */
package com.jaldevik.arithmeticoperation;

import android.icu.text.SimpleDateFormat;
import android.util.Log;

import java.util.Date;

public class GameRunTime
{
    private static GameRunTime _Instance = null; // Static 변수로 Singletone 객체를 담기 위한 변수 선언@

    // Singletone 객체를 가져오는 함수
    public static GameRunTime getInstance()
    {
        if (_Instance == null)
        {
            _Instance = new GameRunTime(); // _Instance가 null인 경우에만 객체 생성 후 부여함
        }
        return _Instance;
    }

    // Singletone 객체 생성자
    private GameRunTime()
    {
    }

    private long startDateValue = 0;
    private long endDateValue = 0;

    public void setStartDate()
    {
        Log.d("MTS-Time", "SetLogin");

        // Both marks use System.currentTimeMillis, so a change of the device clock between them
        // changes the result.
        startDateValue = System.currentTimeMillis();
    }

    public void setEndDate()
    {
        Log.d("MTS-Time", "SetLogout");

        endDateValue = System.currentTimeMillis();
    }

    public String getInfo()
    {
        Log.d("MTS-Time", "getInfo");

        String result = "";

        try
        {
            SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");

            Date startDate = new Date(startDateValue);
            Date endDate = new Date(endDateValue);

            String startDateText = format1.format(startDate);
            String endDateText = format1.format(endDate);

            // Example: 3,725,000 ms is 3725 seconds, giving seconds 5, minutes 62 % 60 = 2 and
            // hours 1, so the text is 1:2:5. Hours are not wrapped, so 26 hours shows as 26. If
            // neither mark was set, both are 0 and the result is 0:0:0.
            long diff = endDate.getTime() - startDate.getTime();
            long diffSeconds = diff / 1000 % 60;
            long diffMinutes = diff / (60 * 1000) % 60;
            long diffHours = diff / (60 * 60 * 1000);

            //시작~종료시점까지 경과된 시간을 시:분:초로 출력한다
            result = diffHours + ":" + diffMinutes + ":" + diffSeconds;
        }
        catch (Exception e)
        {

        }

        // Returns an empty string if anything in the try throws.
        return result;
    }
}
