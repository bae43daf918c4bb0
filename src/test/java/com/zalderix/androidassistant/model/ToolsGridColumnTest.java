/*
 * Checks that the three tool-grid arrays line up: idmap holds ids 1 through 18 in order, so a
 * tool's name and icon both sit at index id minus one.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.quaneria.androidassistant.R;

public class ToolsGridColumnTest
{
	@Test
	public void gridArraysShareLengthAndOrder()
	{
		assertEquals(18, ToolsGridColumn.idmap.length);
		assertEquals(18, ToolsGridColumn.columns.length);
		assertEquals(18, ToolsGridColumn.gridicons.length);
		for (int i = 0; i < ToolsGridColumn.idmap.length; i++)
		{
			assertEquals(i + 1, ToolsGridColumn.idmap[i]);
		}
	}

	@Test
	public void toolLookedUpById()
	{
		// GPS and SYS_INFO are one-based ids, so subtracting one turns each into the shared array
		// index.
		assertEquals("Gps", ToolsGridColumn.columns[ToolsGridColumn.GPS - 1]);
		assertEquals(R.drawable.gps_norm, ToolsGridColumn.gridicons[ToolsGridColumn.GPS - 1]);
		assertEquals("System Info", ToolsGridColumn.columns[ToolsGridColumn.SYS_INFO - 1]);
		assertEquals(R.drawable.sys_info, ToolsGridColumn.gridicons[ToolsGridColumn.SYS_INFO - 1]);
	}
}
