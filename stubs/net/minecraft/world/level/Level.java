// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleSent> particles = new ArrayList<>();
	private final MinecraftServer server;
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();

	protected Level(boolean isClientSide, MinecraftServer server) {
		this.f_46443_ = isClientSide;
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ParticleSent(options, x, y, z, 1));
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		// Returns an unmodifiable list, whereas Minecraft returns a new mutable one.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.m_20191_().m_82381_(area) && filter.test(entity)).toList();
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public record ParticleSent(ParticleOptions type, double x, double y, double z, int count) {
	}
}
