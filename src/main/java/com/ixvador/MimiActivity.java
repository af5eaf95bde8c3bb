/*
 * Shows a full-screen list of numbered tip titles, each with the same icon, and opens
 * contentactivity for a tapped row, passing that row's zero-based position as a String extra under
 * "key". onCreate removes the title bar and then calls showList. showList builds a fresh ListView,
 * binds it through a SimpleAdapter to the rows that getData returns, makes it the activity's whole
 * content and attaches the click listener. A row is linked to what opens only by its position: the
 * listener turns the position into the "key" string, so the receiving activity sees the row index
 * and never the title text. Reordering getData's entries therefore changes which key each title
 * sends.
 */
package com.ixvador;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no per-row state of its own; the rows live only inside the adapter that showList creates,
 * so every showList call rebuilds them from getData.
 */
public class MimiActivity extends Activity {
	/**
	 * Replaced with a new ListView on every call to showList.
	 */
	private ListView listView;
    /**
     * Sets up the screen in a fixed order: platform setup first, then the window feature request,
     * then the content.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Comes first because Activity throws SuperNotCalledException when a subclass's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Must run before anything calls setContentView. Android rejects a window feature request
        // once the content is set, so showList, which sets the content, has to come after this
        // line.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Builds and displays the list. Because showList calls setContentView, any code that needs
        // the list's views has to come after this call.
        showList();
	}
	/**
	 * Public and safe to call again: each call makes a new ListView and adapter, replaces the
	 * content view and attaches a new listener. The new list starts scrolled to the top.
	 */
	public void showList(){
		// A fresh view on every call rather than the field's old one, so the previous list's
		// adapter and listener are not carried over.
		listView=new ListView(this);
		// The two arrays pair up by index. Each row's "title" value goes to R.id.title and its
		// "img" value to R.id.img inside R.layout.vlist, so both arrays must keep the same length
		// and order. Row order comes from getData, and that order fixes the position each row
		// reports on a tap.
		SimpleAdapter listAdapter=new SimpleAdapter(this, getData(), R.layout.vlist, new String[]{ "title","img"},
		            new int[] { R.id.title, R.id.img });
        // The adapter is set before setContentView, so the list already has its rows when it is
        // first laid out.
        listView.setAdapter(listAdapter);
        // Fills the list's own background, behind the rows inflated from R.layout.vlist, which
        // draw on top of it.
        listView.setBackgroundResource(R.drawable.background);
        // A transparent cache color hint keeps the list from painting a solid color behind
        // rows while scrolling, so the background drawable stays visible.
        listView.setCacheColorHint(Color.TRANSPARENT);
        // Makes the ListView the entire content view with no surrounding layout file, replacing
        // whatever an earlier showList call had set.
        setContentView(listView);
        // Maps a tapped row's position to a string key and opens contentactivity with it. Every
        // branch below is identical except for the digits it puts under "key", and those digits
        // always equal the position it tests: position 0 sends "0" and position 12 sends "12". The
        // view and id arguments are not read.
        OnItemClickListener listener=new OnItemClickListener(){
			// Runs on the main thread once per tap. Position counts rows from 0 in the order of
			// the list that getData returned.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// The checks are separate ifs, not else-if, but position holds a single value, so
				// at most one branch matches and each tap starts at most one activity. A position
				// that matches no check falls through them all, and the tap does nothing.
				if(position==0){
					// An explicit intent that names the target class directly, so no intent filter
					// is involved. contentactivity must be declared in the manifest, or
					// startActivity throws ActivityNotFoundException.
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					// The value is stored as a String, not an int, so the receiver has to read it
					// with getString("key"). Reading it with getInt would return getInt's default
					// instead of the index.
					bundle.putString("key","0");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				// The row at index 1 is the one whose title starts with "2.". The key always
				// equals the index, which is one less than the number printed in the title.
				if(position==1){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key","1");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==2){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key","2");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}

				if(position==3){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key","3");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==4){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key","4");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==5){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key","5");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==6){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key","6");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==7){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key","7");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==8){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key","8");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==9){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key","9");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				// From here on the keys have two digits, such as "10" for index 10. They are still
				// the decimal text of the index, with no padding.
				if(position==10){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "10");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==11){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key","11");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==12){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key","12");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==13){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key","13");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==14){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "14");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==15){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "15");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==16){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "16");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==17){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "17");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==18){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "18");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==19){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "19");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==20){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "20");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==21){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "21");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==22){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key","22");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==23){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "23");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				// Index 24 is the row whose title starts with "25.", so tapping it sends "24".
				if(position==24){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "24");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==25){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "25");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==26){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "26");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==27){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "27");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==28){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "28");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==29){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "29");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==30){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "30");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==31){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "31");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==32){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "32");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==33){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "33");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==34){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "34");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==35){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "35");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==36){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "36");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==37){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "37");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==38){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "38");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				// The same pattern holds deep in the list: the row titled "40." sits at index 39
				// and sends "39".
				if(position==39){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "39");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==40){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "40");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==41){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "41");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==42){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "42");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==43){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "43");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==44){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "44");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==45){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "45");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==46){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "46");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==47){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "47");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==48){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "48");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				// Index 49 is the last row getData builds, the one titled "50.", so this is the
				// highest position a tap on the list can report.
				if(position==49){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "49");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				if(position==50){
					Intent intent=new Intent(MimiActivity.this ,contentactivity.class);
				       //创建Bundle
					Bundle bundle=new Bundle();
					bundle.putString("key", "50");
				       //关联Intent和Bundle
					intent.putExtras(bundle);
				       //启动目标Activity
					startActivity(intent);
				}
				
			}
        	
        };
        // Attached after setContentView. The order is harmless because this code runs on the main
        // thread, and no tap can be delivered until showList returns.
        listView.setOnItemClickListener(listener);
        
	}
    /**
     * Builds the rows in display order as 50 maps. Each map holds a "title" String and an "img"
     * drawable resource id. A map's index in the returned list becomes its click position, so the
     * row titled "1." is position 0. If R.id.img is an ImageView, SimpleAdapter treats the Integer
     * under "img" as a drawable resource id.
     */
    private List<Map<String, Object>> getData(){
        // ArrayList keeps insertion order, and that order is what makes each list index equal the
        // row's position on screen.
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        // Key order inside the HashMap does not matter, because SimpleAdapter looks each value up
        // by the key names in its from array.
        Map<String, Object> map = new HashMap<String, Object>();
        // The 1-based number is part of the title text and is not generated from the index.
        // Inserting a row means renumbering the titles after it by hand, and it also shifts the
        // key that each later row sends.
        map.put("title", "1.使用Android电源管理widget");
        // The int resource id is autoboxed to Integer because the map's value type is Object.
        map.put("img", R.drawable.info);
        list.add(map);
       // A new map is needed for each row. Putting new values into the same map would leave every
       // list entry pointing at one object, and every row would show the last title.
       map = new HashMap<String, Object>();
        map.put("title", "2.Android手机拨号屏幕");
        map.put("img", R.drawable.info);
        list.add(map);
         map = new HashMap<String, Object>();
        map.put("title", "3.为每个联系人定制铃声");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "4.不要把手机闹钟加入进程查杀列表里");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "5.用文件夹组织内容");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "6.重命名文件夹");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "7.查看系统日期");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "8.挂载你的SD卡");
        map.put("img", R.drawable.info);
        list.add(map);
         map = new HashMap<String, Object>();
        map.put("title", "9.设置键盘快捷方式");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        // The tenth entry, at index 9, which sends "9" when tapped.
        map.put("title", "10.下载更多Android动态壁纸");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "11.快速切换主屏");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "12.添加一个快速导航键");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "13.设置双击屏幕放大的级别");
        map.put("img", R.drawable.info);
        list.add(map);
         map = new HashMap<String, Object>();
        map.put("title", "14.改变Android浏览器字体");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "15.搜索网页特定内容");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "16.语音输入");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "17.Android字典造词功能");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "18.同步手机照片到Picasa相册");
        map.put("img", R.drawable.info);
        list.add(map);
         map = new HashMap<String, Object>();
        map.put("title", "19.下载网页图片");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        // Index 19, the row titled "20.". Each entry keeps the same three steps: a new map, then
        // both keys, then add.
        map.put("title", "20.管理Android通话记录");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "21.使用Facebook头像作为通讯录联系人照片");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "22.浏览器多功能按钮");
        map.put("img", R.drawable.info);
        list.add(map);
         map = new HashMap<String, Object>();
        map.put("title", "23.Android网页浏览历史记录快捷键");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "24.使用浏览器“标签页”功能");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "25.Android设置过个Gmail帐户");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "26.关闭Google建议搜索提速手机");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "27.在手机主屏添加“热线电话”快捷键");
        map.put("img", R.drawable.info);
        list.add(map);
         map = new HashMap<String, Object>();
        map.put("title", "28.建立常用网站快捷方式");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "29.建立音乐播放列表快捷方式");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        // Index 29, the row titled "30.".
        map.put("title", "30.跳过Android滑动解锁屏幕");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "31.快速删除图片");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "32.快速输入特殊符号");
        map.put("img", R.drawable.info);
        list.add(map);
         map = new HashMap<String, Object>();
        map.put("title", "33.更多Android表情");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "34.别人发给我的表情符号是什么意思");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "35.调整Android拼写检查");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "36.安装一个Android文件管理器");
        map.put("img", R.drawable.info);
        list.add(map);
         map = new HashMap<String, Object>();
        map.put("title", "37.管理你的Android电池使用");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "38.从Android键盘设置键盘");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "39.快速结束输入");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        // Index 39. Every row uses the same R.drawable.info icon, so rows differ only by title.
        map.put("title", "40.清除手机输入历史");
        map.put("img", R.drawable.info);
        list.add(map);
         map = new HashMap<String, Object>();
        map.put("title", "41.让手机说一口纯真英国腔");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "42.删除那些臃肿的程序");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "43.激活扬声器");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "44.删除和某人的整条短信对话");
        map.put("img", R.drawable.info);
        list.add(map);
         map = new HashMap<String, Object>();
        map.put("title", "45.使用自己的图片做壁纸");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "46.Android系统最新运行的程序列表");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "47.关闭手机动画");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        map.put("title", "48.Android系统集成进程管理");
        map.put("img", R.drawable.info);
        list.add(map);
         map = new HashMap<String, Object>();
        map.put("title", "49.设置手机解锁图案");
        map.put("img", R.drawable.info);
        list.add(map);
        map = new HashMap<String, Object>();
        // The final entry, at index 49. The returned list holds 50 rows, and that is the count the
        // adapter reports to the ListView.
        map.put("title", "50.设置手机屏幕充电时不会休眠");
        map.put("img", R.drawable.info);
        list.add(map);
        return list;
    }
}
