/*
 * Keeps a static, in-memory list of ten CatItem entries that LoadModel builds and GetbyId searches
 * by Id; LoadModel must run first, because Items is null until then.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {
	public static ArrayList<CatItem> Items;
	/**
	 * Read when the class is first loaded, so App.getContext() must already return a context; a
	 * non-numeric resource makes parseInt throw.
	 */
	private static String number = App.getContext().getString(R.string.number_list);
	private static int totallist =  Integer.parseInt(number);
	
	public static void LoadModel(){
		// Each call replaces the list, so repeated calls reset it rather than add duplicates.
		Items = new ArrayList<CatItem>();
		Items.add(new CatItem(1, "1.jpg", "1. Images Motivasi", "CAT1"));
		Items.add(new CatItem(2, "2.jpg", "2. Images Motivasi", "CAT2"));
		Items.add(new CatItem(3, "3.jpg", "3. Images Motivasi", "CAT3"));
		Items.add(new CatItem(4, "4.jpg", "4. Images Motivasi", "CAT4"));
		Items.add(new CatItem(5, "5.jpg", "5. Images Motivasi", "CAT5"));
		Items.add(new CatItem(6, "6.jpg", "6. Images Motivasi", "CAT6"));
		Items.add(new CatItem(7, "7.jpg", "7. Images Motivasi", "CAT7"));
		Items.add(new CatItem(8, "8.jpg", "8. Images Motivasi", "CAT8"));
		Items.add(new CatItem(9, "9.jpg", "9. Images Motivasi", "CAT9"));
		Items.add(new CatItem(10, "10.jpg", "10. Images Motivasi", "CAT10"));
	}
	public static CatItem GetbyId(int id){
		for (CatItem item : Items) {
			if (item.Id == id)
				return item;
		}
		// Returned when no entry matches, e.g. id 0 or 11.
		return null;
	}
}
