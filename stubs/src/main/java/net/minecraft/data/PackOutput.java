// Stand-in for the host's net.minecraft.data.PackOutput: the folder the data providers write into.
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path outputFolder) {
}
