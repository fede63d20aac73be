// Stand-in for Minecraft's StructureManager: reads data/<ns>/structures/<path>.nbt (gzip NBT) from the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import java.util.*;
import java.util.zip.GZIPInputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * A missing resource gives null, uncached; Minecraft's getOrCreate stores and returns a new
	 * empty template.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { return templates.computeIfAbsent(id, StructureManager::load); }
	private static StructureTemplate load(ResourceLocation id) {
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null) return null;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte(); data.readUTF();
			Map<?, ?> root = (Map<?, ?>) read(data, 10);
			List<Block> palette = new ArrayList<>();
			// Only palette block names are read, so properties fall back to the default state;
			// Minecraft keeps each entry's full state.
			for (Object p : (List<?>) root.get("palette")) palette.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<?, ?>) p).get("Name"))));
			StructureTemplate template = new StructureTemplate();
			for (Object o : (List<?>) root.get("blocks")) {
				Map<?, ?> b = (Map<?, ?>) o; List<?> pos = (List<?>) b.get("pos"); Block block = palette.get((Integer) b.get("state"));
				if (block != null) template.blocks.add(new StructureTemplate.StructureBlockInfo(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), block.m_49966_()));
			}
			return template;
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte(); case 2: return in.readShort(); case 3: return in.readInt(); case 4: return in.readLong(); case 5: return in.readFloat(); case 6: return in.readDouble(); case 8: return in.readUTF();
			case 7: { byte[] a = new byte[in.readInt()]; in.readFully(a); return a; }
			case 11: { int[] a = new int[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readInt(); return a; }
			case 12: { long[] a = new long[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readLong(); return a; }
			case 9: { int t = in.readByte(); int n = in.readInt(); List<Object> l = new ArrayList<>(); for (int i = 0; i < n; i++) l.add(read(in, t)); return l; }
			case 10: { Map<String, Object> m = new HashMap<>(); for (int t; (t = in.readByte()) != 0; ) m.put(in.readUTF(), read(in, t)); return m; }
			default: throw new IOException("bad NBT tag " + type);
		}
	}
}
