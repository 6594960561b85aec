package com.fennovo.data;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.main.Layout_manager;

import java.util.List;

/**
 * The borders the montage editor offers: the collage's frame styles, entry 0 being "no border".
 */
public class Manager_Border {

	public static List<Bean_Mess> frameList() {
		return Layout_manager.frameList();
	}
}
