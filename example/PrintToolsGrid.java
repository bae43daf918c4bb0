/*
 * Prints each tool id with its column name and hex icon value, reading arrays at id minus one.
 */
import com.zalderix.androidassistant.model.ToolsGridColumn;

public class PrintToolsGrid
{
	public static void main(String[] args)
	{
		for (int id : ToolsGridColumn.idmap)
		{
			System.out.printf("%d %s 0x%08x%n", id, ToolsGridColumn.columns[id - 1], ToolsGridColumn.gridicons[id - 1]);
		}
	}
}
