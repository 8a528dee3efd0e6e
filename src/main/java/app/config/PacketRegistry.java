package app.config;

import app.api.Registrars;
import keywrap.KeyWrapper;
import app.client.Packets.LoginPacket;
import app.client.play.ConfirmTransactionPacket;
import app.packet.BooleanSetting;
import app.packet.EntityInteractPacket;
import network.C07PacketPlayerDigging;
import app.network.NetworkManager;
import login.LoginProfilePacket;
import app.visitor.LongPacket;
import app.server.play.EntityValuePacket;
import app.server.play.BytePairPacket;
import app.gson.GsonSerializer;
import app.session.state.SessionState;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.network.Packet;

/**
 * Registro central de pacotes.
 * Fornece acesso aos nomes de pacotes registrados e integração com o NetworkManager.
 */
public final class PacketRegistry implements Registrars.PacketRegistrar {

    // Nomes de pacotes já vistos; conjunto seguro para acesso concorrente
    public static final Set<String> knownPackets = ConcurrentHashMap.newKeySet();

    /**
     * Envia um pacote para o servidor.
     *
     * @param packet O pacote a ser enviado
     */
    public static void sendPacket(Packet packet) {
        NetworkManager.getInstance().sendPacket(packet, false);
    }

    /**
     * Envia um pacote para o servidor pela variante imediata do NetworkManager.
     *
     * @param packet O pacote a ser enviado
     */
    public static void sendPacketNow(Packet packet) {
        NetworkManager.getInstance().sendPacket(packet, true);
    }

    /**
     * Recupera o nome registrado de um pacote.
     *
     * @param packet O pacote cujo nome será obtido
     * @return Nome do pacote, ou "Unknown Packet: " seguido do nome se não registrado
     */
    public static String getPacketName(Packet packet) {
        String name = readName(packet);
        // Names recorded by registerPacket come back unchanged. Any other name gets the "Unknown
        // Packet: " prefix.
        return knownPackets.contains(name) ? name : "Unknown Packet: " + name;
    }

    /**
     * Registra o nome do pacote e, com a sessão ativa, registra no log os tipos de pacote acompanhados.
     */
    public static void registerPacket(Packet packet) {
        // The name is recorded before the session check, so packets seen while the session is
        // inactive still count as known.
        String name = readName(packet);
        // A concurrent duplicate add is harmless because the set keeps only one copy of each name.
        if (name != null && !knownPackets.contains(name)) {
            knownPackets.add(name);
        }

        // Só processa pacotes se a sessão estiver ativa
        if (!SessionState.current.isActive()) {return;}

        // Only these packet types are logged, and only while the session is active.
        if(packet instanceof GsonSerializer ||
                packet instanceof EntityValuePacket ||
                packet instanceof BytePairPacket ||
                packet instanceof ConfirmTransactionPacket ||
                packet instanceof BooleanSetting ||
                packet instanceof EntityInteractPacket ||
                packet instanceof C07PacketPlayerDigging ||
                packet instanceof LoginProfilePacket ||
                packet instanceof LongPacket ||
                packet instanceof KeyWrapper ||
                packet instanceof LoginPacket) {

            PacketLogger.info("Processing packet: " + readName(packet));
        }
    }

    // Lê o nome da primeira anotação da classe do pacote, que deve ser um PacketName
    private static String readName(Packet packet) {
        // Requires that the packet class's first annotation is PacketName. With no annotations
        // this throws ArrayIndexOutOfBoundsException, and with another annotation first it throws
        // ClassCastException.
        return ((PacketName) packet.getClass().getAnnotations()[0]).getName();
    }

    /**
     * Inicia o despachante de rede e define um manipulador de cliente nulo.
     */
    public static void init() {
        NetworkHooks.DISPATCHER.start();
        NetworkHooks.setHandler(null);
    }

    // Impedir instância desta classe
    private PacketRegistry() {
        // Throwing here also blocks instantiation through reflection.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
