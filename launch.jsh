import net.talrizo.veroxlib.fabric.*
import net.talrizo.veroxlib.fabric.client.*
new VeroxLibFabric().onInitialize()
new VeroxLibFabricClient().onInitializeClient()
System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(null))
/exit
