package com.obtalio.dynamickeyboard;

public class LangData
{
	/**
	 * 3^9 = 19683 entries.
	 */
	public int[] data = new int[3*3*3*3*3*3*3*3*3];
	
	//blend two languages, lang2 being the weight of l2
	public LangData(LangData l, LangData l2, float lang2)
	{
		float lang1 = (1 - lang2);
		// With l null, first is l2 so the result equals l2; l2 must not be null.
		LangData first = l != null ? l : l2;
		for(int j = 0; j < l2.data.length; j ++)
			data[j] = (int)(first.data[j] * lang1 + l2.data[j] * lang2);
	}
	public LangData()
	{
		
	}
}
