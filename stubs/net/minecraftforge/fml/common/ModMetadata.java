// Stands in for Forge.
package net.minecraftforge.fml.common;

import java.util.List;

public class ModMetadata {
    /**
     * Every field starts null here, whereas Forge presets most of them, such as authorList to an
     * empty list.
     */
    public String modId, name, version, description, credits, url, updateUrl, logoFile;
    public List<String> authorList;
    public String[] screenshots;
}
