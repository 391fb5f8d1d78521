package com.EvlaZa.GujaratiCalendar.GUJCAL_Activity;

import android.os.Bundle;
import android.widget.BaseExpandableListAdapter;

import com.EvlaZa.GujaratiCalendar.R;

import unnamed.HolidayDateCodes;
import unnamed.HolidayItem;

/**
 * Banking holidays: the public holidays, which banks keep, and the banks' annual closing on 1
 * April.
 */
public class GUJCAL_Banking_Holiday extends GUJCAL_Public_Holiday {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mGroupArrayListHashMap.get(getString(R.string.APR)).add(0, new HolidayItem("બેંકની વાર્ષિક રજા", HolidayDateCodes.codeA + getString(R.string.APR), getString(R.string.THU)));
        ((BaseExpandableListAdapter) expandableListView.getExpandableListAdapter()).notifyDataSetChanged();
    }
}
