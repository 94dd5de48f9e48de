// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

/**
 * Position, rotation, motion, flags and synched data; nothing moves by itself in the stand-in.
 */
public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround, invulnerable, sprinting, removed;
	public int tickCount;
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	protected void readAdditionalSaveData(ValueInput input) {
	}

	protected void addAdditionalSaveData(ValueOutput output) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void snapTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public double distanceToSqr(Vec3 point) {
		return position().distanceToSqr(point);
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYBodyRot(float yBodyRot) {
	}

	public void setYHeadRot(float yHeadRot) {
	}

	/**
	 * Turns to face the target from the given anchor.
	 */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// The yaw is not wrapped, so it can come out anywhere from -270 to 90 degrees, unlike the
		// game's lookAt, which wraps both angles into -180 to 180.
		Vec3 from = anchor.apply(this);
		double dx = target.x() - from.x(), dy = target.y() - from.y(), dz = target.z() - from.z();
		setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0f);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	/**
	 * In this stub, push only adds to the motion, while the game's push also marks the entity as
	 * having an impulse.
	 */
	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(x, y, z));
	}

	/**
	 * Nothing in this stub ever sets onGround, so it always reads false, unlike the game, which
	 * updates it as the entity moves.
	 */
	public boolean onGround() {
		return onGround;
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public void setInvulnerable(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		this.removed = true;
	}

	/**
	 * Here kill only sets the removed flag, as discard does, without the game's death event or
	 * removal reason.
	 */
	public void kill(ServerLevel level) {
		discard();
	}

	public ItemEntity spawnAtLocation(ServerLevel level, ItemLike item) {
		ItemEntity itemEntity = new ItemEntity(level, x, y, z, new ItemStack(item));
		level.addFreshEntity(itemEntity);
		return itemEntity;
	}

	/**
	 * The entity's own data, then its attachments.
	 */
	public void saveWithoutId(ValueOutput output) {
		// The position is written as separate x, y and z doubles instead of the game's
		// three-element Pos list, and motion and rotation are not saved at all.
		output.putDouble("x", x);
		output.putDouble("y", y);
		output.putDouble("z", z);
		output.putBoolean("Invulnerable", invulnerable);
		addAdditionalSaveData(output);
		saveAttachments(output);
	}

	public void load(ValueInput input) {
		setPos(input.getDoubleOr("x", 0), input.getDoubleOr("y", 0), input.getDoubleOr("z", 0));
		this.invulnerable = input.getBooleanOr("Invulnerable", false);
		readAdditionalSaveData(input);
		loadAttachments(input);
	}
}
